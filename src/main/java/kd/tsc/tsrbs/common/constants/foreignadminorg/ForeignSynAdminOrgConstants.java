/*
 * Holds keys for the organization sync form: field keys, two operation codes, and a cache key for
 * a data tip.
 */
package kd.tsc.tsrbs.common.constants.foreignadminorg;

/**
 * @description 共享中心-同步组织
 */

public interface ForeignSynAdminOrgConstants {

    String KEY_TENANTID = "tenantid";
    String KEY_CREATEORG = "createorg";
    String KEY_ESTABLISHMENTDATE = "establishmentdate";
    String OP_CHANGEROOT = "changeroot";
    String OP_SELECT_ORG = "selectorg";
    //缓存数据
    String CACHED_DATA_TIP_KEY = "dataTip";
}
