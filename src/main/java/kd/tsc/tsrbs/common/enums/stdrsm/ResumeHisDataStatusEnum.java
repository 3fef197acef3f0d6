/*
 * Gives resume history records three status codes: deleted "-2", in effect "1" and blacklisted
 * "-4", read through getStatus.
 */
package kd.tsc.tsrbs.common.enums.stdrsm;

/**
 * @description 简历历史表的数据状态枚举
 */
public enum ResumeHisDataStatusEnum {
    DELETED("-2"),

    EFFECTING("1"),

    BLACK_LIST("-4");

    private final String status;

    public String getStatus() {
        return status;
    }

    private ResumeHisDataStatusEnum(String status) {
        this.status = status;
    }
}
