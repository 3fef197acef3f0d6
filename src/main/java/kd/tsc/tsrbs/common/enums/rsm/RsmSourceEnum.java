/*
 * Lists the eight sources a resume record can come from, each pairing a numeric string code with a
 * Chinese display label returned by getValue.
 */
package kd.tsc.tsrbs.common.enums.rsm;

/**
 * @description 简历主表的简历来源
 */
public enum RsmSourceEnum {
    // 表单填写
    FORM("1", "表单填写"),

    // 简历解析
    ANALYSIS("2", "简历解析"),

    // 模板导入
    TEMPLATE("3", "模板导入"),

    // 转职位
    TP("4", "转职位"),
    // 推荐职位
    RP("5", "推荐职位"),

    // 邮箱解析
    EMAIL("6", "邮箱解析"),

    // 人才库
    TALENT("7", "人才库"),

    // 内推
    INTRECO("8", "内推");

    /**
     * The code is kept as text, "1" through "8", so it is compared as a String, e.g. "6" for the
     * mailbox-parsing source.
     */
    private String code;
    private String value;

    RsmSourceEnum(String code, String value) {
        this.code = code;
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
