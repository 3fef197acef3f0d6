/*
 * Maps a recruit-type record's number to an app id.
 */
package kd.tsc.tsrbs.common.utils;

import kd.bos.dataentity.entity.DynamicObject;

public class RecruitTypeUtil {

  public static String getAppIdByRecruitType(DynamicObject recruitType){
    String appId = "";
    String number = recruitType.getString("number");
    // The record's number must be non-null, since switching on a null string throws; "1020_S" and
    // "1030_S" give "tssrm", every other number gives an empty string.
    switch (number) {
      case "1020_S":
      case "1030_S":
        appId = "tssrm";
        break;
      case "1010_S":
      case "1040_S":
      case "1050_S":
      default:
        break;
    }

    return appId;
  }
}
