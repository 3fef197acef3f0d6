/*
 * Names the metadata entities and forms that tsrbs code refers to, grouped by the comments into
 * entity types, forms, extension fields, operations records, permission and privacy pages, the
 * coordination center, data migration and org binding. Each value is a plain lowercase key. Most
 * keys start with tsrbs, while a few carry tssrm or tsrsc. Interface fields are implicitly public
 * static final, so the explicit modifiers change nothing. Because the values are compile-time
 * constants, classes that read them embed the strings when compiled, and a changed key needs those
 * classes rebuilt.
 */
package kd.tsc.tsrbs.common.constants;

/**
 * tsrbs子工程内常用元数据常量
 */
public interface TSRBSMetaDataConstants {

    /**
     * 元数据类型
     */
    public static final String TSRBS_COMMREC = "tsrbs_commrec";
    public static final String TSRBS_COMMRCV = "tsrbs_commrcv";
    public static final String TSRBS_COMMSRCENTRY = "tsrbs_commsrcentry";
    public static final String TSRBS_FOLLOWTASK = "tsrbs_followtask";
    public static final String TSRBS_FOLPERENTRY = "tsrbs_folperentry";
    public static final String TSRBS_RERCVMSGPERENTRY = "tsrbs_rercvmsgperentry";

    /**
     * 元数据-表单
     */
    public static final String TSRBS_COMMREC_FORM = "tsrbs_commrec_form";
    public static final String TSRBS_FOLLOWTASKINFO = "tsrbs_followtaskinfo";

    /**
     * 拓展字段
     */
    public static final String TSSRM_APPFILE_VIEWMABR  = "tssrm_appfile_viewmabr";

    /**
     * 运维相关
     */
    public static final String TSRBS_OPDEF = "tsrbs_opdef";
    public static final String TSRBS_OPRECORD = "tsrbs_oprecord";
    public static final String TSRBS_OPRECORD_LIST = "tsrbs_oprecord_list";
    public static final String TSRBS_OPUPDATEPOP = "tsrbs_opupdatepop";

    /**
     *无数据权限提示页面、隐私保护页面
     */
    public static final String TSRBS_NOBIZPERM = "tsrbs_nobizperm";
    public static final String TSRBS_PRIVACY = "tsrbs_privacy";
    /**
     * The value is spelled privacyempty with no underscore, unlike the constant name, so search by
     * the value when tracing its use.
     */
    public static final String TSRBS_PRIVACY_EMPTY = "tsrbs_privacyempty";
    /**
     * 协同中心相关
     */
    public static final String TSRBS_COORDINATIONMSG = "tsrbs_coordinationmsg";
    public static final String TSRBS_COORDINATIONTASK = "tsrbs_coordinationtask";
    public static final String TSRBS_COORDSUBSCRIBER = "tsrbs_coordsubscriber";
    public static final String TSRBS_COORDTASKLOG = "tsrbs_coordtasklog";

    /**
     *数据迁移
     */
    public static final String TSRBS_SYNRECORDOBJ = "tsrbs_synrecordobj";

    /**
     * Carries the tsrsc prefix rather than tsrbs, although it is declared among the tsrbs
     * migration keys.
     */
    public static final String TSRSC_PARTNER_TENANT = "tsrsc_partner_tenant";

    public static final String TSRBS_BINDEXTTERNALORG = "tsrbs_bindextternalorg";

    public static final String TSRBS_SYNADMINORG = "tsrbs_synadminorg";
    public static final String TSRBS_SYNRECORDLIST = "tsrbs_synrecordlist";
    /**
     * The list and view keys extend a base entity name with a suffix, so each suffixed form is a
     * separate key.
     */
    public static final String TSRBS_SYNADMINORG_VIEW = "tsrbs_synadminorg_view";

    /**
     *选择目标组织和标准招聘组织的关联组织
     */
    public static final String TSRSC_CHGORGBINDPOP = "tsrsc_chgorgbindpop";
}
