/*
 * Names the two blacklist operations, adding with type "0" and removing with type "1", read
 * through getOperateType.
 */
package kd.tsc.tsrbs.common.enums.stdrsm;

/**
 * @description 黑名单操作类型枚举类
 */
public enum BlackListOpEnum {
    ADD_BLACK_LIST("0"),
    REMOVE_BLACK_LIST("1");

    private String operateType;

    private BlackListOpEnum(String operateType) {
        this.operateType = operateType;
    }

    public String getOperateType() {
        return this.operateType;
    }
}
