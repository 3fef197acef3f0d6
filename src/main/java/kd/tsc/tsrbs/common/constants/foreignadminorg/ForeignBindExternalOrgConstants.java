package kd.tsc.tsrbs.common.constants.foreignadminorg;

/**
 * @description 共享中心-绑定外部组织列表
 */

public interface ForeignBindExternalOrgConstants {
    /**
     * 外部租户编号
     */
    String KEY_PARTNERTENANT ="partnertenant";
    /**
     * 同步状态
     */
    String KEY_SYNCHSTATUS = "synchstatus";
}
