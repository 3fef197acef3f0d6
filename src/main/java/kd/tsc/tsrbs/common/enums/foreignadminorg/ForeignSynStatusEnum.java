/*
 * Defines three sync progress states, pending, synchronizing and complete, with codes "1" to "3"
 * read through the public code field.
 */
package kd.tsc.tsrbs.common.enums.foreignadminorg;

/**
 * 组织同步状态
 */
public enum ForeignSynStatusEnum {
    NO_SYN("1"), //待同步
    SYNCHRONIZING("2"),//同步中
    SYN_COMPLETE("3");//同步完成

    public String code;

    ForeignSynStatusEnum(String code) {
        this.code = code;
    }
}
