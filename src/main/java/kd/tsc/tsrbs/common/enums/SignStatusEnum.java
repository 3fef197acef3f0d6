/*
 * Lists sign-in statuses with single-letter codes A, B and C, whose display texts come from
 * ResManager.loadKDString. valuesOf turns a code into its text through EnumUtils, passing this
 * enum's class.
 */
package kd.tsc.tsrbs.common.enums;

import kd.bos.dataentity.resource.ResManager;
import kd.tsc.tsrbs.common.utils.EnumUtils;

/**
 *
 * 签到状态枚举
 */
public enum SignStatusEnum implements CommonEnum{

    /**
     * 签到状态：已签到、未签到、未到场。
     */
	UN_SIGN("A", ResManager.loadKDString("未签到", "SignStatusEnum_0", "tsc-tsrbs-common", new Object[0])),
    /**
     * The texts are loaded when the enum class initializes, so each constant keeps the string
     * obtained at that moment.
     */
    SIGN_COMPLETE("B", ResManager.loadKDString("已签到", "SignStatusEnum_1", "tsc-tsrbs-common", new Object[0])),
    UN_READY("C", ResManager.loadKDString("未到场", "SignStatusEnum_2", "tsc-tsrbs-common", new Object[0]))
    ;

    private String code;
    private String value;

    SignStatusEnum(String code, String value) {
        this.code = code;
        this.value = value;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    public static String valuesOf(final String code) {
        return EnumUtils.getValueByCode(code, SignStatusEnum.class);
    }
}
