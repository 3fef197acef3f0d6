/*
 * Gathers the keys used by the administrative-organization tree pages. They include the cache
 * entity ids (tsrbs_foreignadminorg, tsrbs_orgtreefiter, tsrbs_synadminorg and
 * tsrbs_adminorghead), the tree filter and head-panel controls, flag fields such as iscontainlower
 * and isinitialize, and the operation keys syndata and updateview. WAIT_SYN differs from its
 * neighbours: its comment marks it as a status value held by lastestsyncstatus, not as a field
 * key.
 */
package kd.tsc.tsrbs.common.constants;

/**
 * This is an interface, so every field is implicitly public, static and final and is inlined into
 * callers like any other constant. ROOT_ID is a fixed string, and any code that matches the tree's
 * virtual root against it must use this exact value.
 */
public interface ForeignAdminOrgConstants {

    /**
     * 管控下的集团组织缓存实体
     */
    String TSRBS_FOREIGNADMINORG = "tsrbs_foreignadminorg";

    /**
     * 真实行政组织树缓存实体
     */
    String TSRBS_ORGTREEFITER = "tsrbs_orgtreefiter";

    /**
     * 锁定行政组织树搜索框
     */
    String REAL_ADMINORG_TEXT = "realadminorgtext";

    /**
     * 树筛选按钮
     */
    String BTN_TREEFILTER = "btntreefilter";

    /**
     * 是否包含下级
     */
    String ISCONTAINLOWER = "iscontainlower";

    /**
     * 是否显示停用
     */
    String CHK_SHOW_DISABLE = "chkshowdisable";

    /**
     * 初始化行政组织树
     */
    String INIT_ROOT_ADMINORG = "initrootadminorg";

    /**
     * 锁定行政组织实体
     */
    String TSRBS_ADMINORG_HEAD = "tsrbs_adminorghead";

    /**
     * 头部信息面板
     */
    String HEAD_INFO_PANEL = "headinfopanel";

    /**
     * 真实行政组织
     */
    String REAL_ADMINORG = "realadminorg";

    /**
     * 是否有下级
     */
    String CHILDREN = "children";

    /**
     * 所有下级
     */
    String ALL_CHILDREN = "allchildren";

    /**
     * 是否是默认行政组织
     */
    String IS_DEFAULT_ADMINORG = "isdefaultadminorg";

    /**
     * 操作类型
     */
    String OPERATION_TYPE = "operationtype";

    /**
     * 是否已初始化
     */
    String IS_INITIALIZE = "isinitialize";

    /**
     * 最新同步状态
     */
    String LASTEST_SYNC_STATUS = "lastestsyncstatus";

    /**
     * 同步中状态
     */
    String WAIT_SYN = "waitsyn";

    /**
     * 锁定的根行政组织
     */
    String ROOT_ADMINORG= "rootadminorg";

    /**
     * 同步行政组织操作
     */
    String SYN_DATA = "syndata";

    /**
     * 当前租户
     */
    String TENANT_ID = "tenantid";

    /**
     * endpoint组织缓存
     */
    String TSRBS_SYN_ADMINORG = "tsrbs_synadminorg";

    /**
     * 真实行政组织树默认初始的虚拟根节点组织id
     */
    String ROOT_ID = "8609760E-EF83-4775-A9FF-CCDEC7C0B689";

    /**
     * 窗口刷新操作
     */
    String UPDATE_VIEW = "updateview";
}
