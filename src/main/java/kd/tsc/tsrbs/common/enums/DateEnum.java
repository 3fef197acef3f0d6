/*
 * Maps relative date ranges to string codes and display text through the CommonEnum contract.
 */
package kd.tsc.tsrbs.common.enums;

public enum DateEnum implements CommonEnum {

    /**
     * Codes are strings out of sequence (NEXT_MONTH is "8", TODAY "13"), so match them with equals
     * rather than by number or position.
     */
    TODAY("13", "今天"),
    YESTERDAY("11", "昨天"),
    TOMORROW("25", "明天"),
    THIS_WEEK("10", "本周"),
    LAST_WEEK("61", "上周"),
    NEXT_WEEK("73", "下周"),
    THIS_MONTH("63", "本月"),
    LAST_MONTH("92", "上月"),
    NEXT_MONTH("8", "下月"),
    THIS_YEAR("66", "今年"),
    LAST_YEAR("68", "去年"),
    THIS_QUARTER("77", "本季度"),
    LAST_QUARTER("78", "上季度"),
    NEARLY_THREE_MONTHS("24", "过去三个月"),
    FUTURE_THREE_MONTHS("26", "未来三个月"),
    LESSTHAN_EQUALS_TODAY("107", "小于等于今天"),
    GREATERTHAN_EQUALS_TODAY("108", "大于等于今天"),
    /**
     * Its code equals CommonEnum.UNKNOWN.
     */
    UNKNOWN("UNKNOWN", "未知");

    private String code;
    private String value;

    DateEnum(String code, String value) {
        this.code = code;
        this.value = value;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getValue() {
        return value;
    }
}
