/*
 * Evaluation states keyed by codes "A" to "C" plus UNKNOWN under the CommonEnum contract. These
 * letters reuse those of EvalResultEnum, so a code only makes sense together with its enum.
 */
package kd.tsc.tsrbs.common.enums;

import kd.tsc.tsrbs.common.utils.EnumUtils;

public enum EvalStatusEnum  implements CommonEnum{

    N_EVAL("A", "未评价"),
    Y_EVAL("B", "已评价"),
    GENEREVAL("C", "已代评"),
    UNKNOWN("UNKNOWN", "未知");

    private String code;
    private String value;

    EvalStatusEnum(String code, String value) {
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

    public static String valuesOf(String code){
        return EnumUtils.getValueByCode(code,EvalStatusEnum.class);
    }
}
