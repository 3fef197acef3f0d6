/*
 * Evaluation results keyed by codes "A" to "D" plus UNKNOWN, each with display text under the
 * CommonEnum contract.
 */
package kd.tsc.tsrbs.common.enums;

import kd.tsc.tsrbs.common.utils.EnumUtils;

public enum EvalResultEnum implements CommonEnum {

    N_EVAL("A", "通过"),
    Y_EVAL("B", "不通过"),
    GENEREVAL("C", "待定"),
    CANCEL("D", "已取消"),
    UNKNOWN("UNKNOWN", "未知");

    private String code;
    private String value;

    EvalResultEnum(String code, String value) {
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
     * Hands the code-to-text lookup to EnumUtils along with this enum's class.
     */
    public static String valuesOf(String code){
        return EnumUtils.getValueByCode(code,EvalResultEnum.class);
    }
}
