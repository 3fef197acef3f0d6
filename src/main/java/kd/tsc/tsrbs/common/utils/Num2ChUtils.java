/*
 * Converts a non-negative integer of up to five digits into Chinese numerals by recursing on the
 * remainder after the leading digit, inserting 零 where the remainder has fewer digits than its
 * place, then tidying the joined text.
 */
package kd.tsc.tsrbs.common.utils;

public class Num2ChUtils {
  public static String toCH(int intInput) {
    String si = String.valueOf(intInput);
    String sd = "";
    if (si.length() == 1) // 个
    {
      // A single digit returns here, so 0 gives an empty string and the trailing-zero cleanup
      // below never runs for it.
      sd = sd + GetCH(intInput);
      return sd;
    }
    else if (si.length() == 2) // 十
    {
      // A leading 1 in two digits is written as bare 十, so 15 gives 十五 and 20 gives 二十 because
      // toCH(0) adds nothing.
      if (si.charAt(0) == '1') {
        sd = sd + "十";
      }
      else {
        sd = sd + GetCH(intInput / 10) + "十";
      }
      sd = sd + toCH(intInput % 10);
    }
    else if (si.length() == 3) // 百
    {
      sd = sd + GetCH(intInput / 100) + "百";
      // A short remainder marks a skipped place: 105 leaves 5, one digit, so 零 is added, giving
      // 一百零五.
      if (String.valueOf(intInput % 100).length() < 2) {
        sd = sd + "零";
      }
      sd = sd + toCH(intInput % 100);
    }
    else if (si.length() == 4) // 千
    {
      sd = sd + GetCH(intInput / 1000) + "千";
      // For 1005 the remainder 5 has fewer than three digits, giving 一千零五.
      if (String.valueOf(intInput % 1000).length() < 3) {
        sd = sd + "零";
      }
      sd = sd + toCH(intInput % 1000);
    }
    else if (si.length() == 5) // 万
    {
      sd = sd + GetCH(intInput / 10000) + "萬";
      if (String.valueOf(intInput % 10000).length() < 4) {
        sd = sd + "零";
      }
      sd = sd + toCH(intInput % 10000);
    }

    // 去掉末尾多余的零
    if (sd.endsWith("零")) {
      sd = sd.substring(0, sd.length() - 1);
    }
    // A remainder of 10 to 19 after a higher place keeps its 一: 110 gives 一百一十.
    sd = sd.replace("百十", "百一十").replace("零十", "零一十");
    return sd;
  }

  /**
   * Maps 1 to 9 to their numeral; any other value, including 0, gives an empty string, which the
   * callers rely on for zero remainders.
   */
  private static String GetCH(int input) {
    String sd = "";
    switch (input) {
      case 1:
        sd = "一";
        break;
      case 2:
        sd = "二";
        break;
      case 3:
        sd = "三";
        break;
      case 4:
        sd = "四";
        break;
      case 5:
        sd = "五";
        break;
      case 6:
        sd = "六";
        break;
      case 7:
        sd = "七";
        break;
      case 8:
        sd = "八";
        break;
      case 9:
        sd = "九";
        break;
      default:
        break;
    }
    return sd;
  }

}
