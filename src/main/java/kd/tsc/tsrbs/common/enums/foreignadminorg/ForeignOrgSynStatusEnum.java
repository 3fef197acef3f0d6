/*
 * Defines six organization synchronization states, from added-but-not-synced to failed, each
 * exposing a numeric string code "1" to "6" through the public code field.
 */
package kd.tsc.tsrbs.common.enums.foreignadminorg;

/**
 * 组织同步状态
 */
public enum ForeignOrgSynStatusEnum {
    NEW_ADD_NO_SYN("1"), //新增-未同步
    CHANGE_NO_SYN("2"),//变更-未同步
    START_NO_SYN("3"),//启用-未同步
    FORBIDDEN_NO_SYN("4"),//禁用-未同步
    SYN_SUCCESS("5"), //同步成功
    SYN_FAILED("6");  //同步失败

    public String code;

    ForeignOrgSynStatusEnum(String code) {
        this.code = code;
    }
}
