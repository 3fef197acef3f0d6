/*
 * Interview completion states keyed by codes "A" to "C" plus UNKNOWN, each with display text.
 */
package kd.tsc.tsrbs.common.enums;

import kd.tsc.tsrbs.common.utils.EnumUtils;

public enum InterviewStatusEnum  implements CommonEnum {

    NO_COMPLETE("A", "未完成"),
    ALREADY_COMPLETE("B", "已完成"),
    CANCEL("C", "已取消"),
    UNKNOWN("UNKNOWN", "未知");

    private String code;
    private String value;

    InterviewStatusEnum(String code, String value) {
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

    /**
     * Passes this enum's class to EnumUtils to turn a code into its text.
     */
    public static String valuesOf(String code){
        return EnumUtils.getValueByCode(code,InterviewStatusEnum.class);
    }
}
