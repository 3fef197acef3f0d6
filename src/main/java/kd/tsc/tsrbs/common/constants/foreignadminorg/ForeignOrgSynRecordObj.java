/*
 * Holds string keys for foreign organization sync records and their form: record fields such as
 * operator, dates, status and tenant, page control keys for labels, panels and a button, three
 * border colour hex codes, and a sort clause. Interface fields are implicitly public static final,
 * so every member is a shared constant.
 */
package kd.tsc.tsrbs.common.constants.foreignadminorg;

public interface ForeignOrgSynRecordObj {

    String OPTYPE_KEY = "optype";
    String BIZOBJ_KEY = "bizobj";
    String SYNDATE = "syndate";
    String SYNSYSTEM = "synsystem";
    String SYNSTATUS = "synstatus";
    String SYNTENANT = "syntenant";
    String STNOPERATOR = "synoperator";
    String OPERATOR = "operator";
    String OPDATE = "opdate";
    String PARTNER = "partner";
    /**
     * Same string as KEY_PARTNERTENANT in ForeignBindExternalOrgConstants.
     */
    String PARTNERTENAANT = "partnertenant";
    /**
     * 外部组织
     */
    String OREIGNADMINORG = "oreignadminorg";
    /**
     * 同步状态
     */
    String SYNCHSTATUS = "synchstatus";

    //外部组织长编码
    String LONGNUMBER = "longnumber";
    /**
     * OPDATE followed by desc, a sort clause that orders by operation date, newest first.
     */
    String OPDATE_DESC = "opdate desc";
    //界面标签1
    String LABELAP_3 = "labelap3";
    //界面标签2
    String LABELAP_4 = "labelap4";
    //类型
    String TYPE = "type";
    /**
     * Differs from TENANTID only by case. String keys compare case-sensitively, so the two are not
     * interchangeable.
     */
    String TENANT_ID = "tenantId";
    /**
     *
     * 回调id
     */
    String  BACK_ID= "backId";
    /**
     * 回调id
     */
    String  BACK_ID_SYN= "backIdSyn";

    /**
     * 外部组织只能从组织发展创建
     */
    String HRORGFIELD = "hrorgfield";

    /**
     * 第5个解释面板
     */
    String FLEXPANELAP_5="flexpanelap5";
    /**
     * 第7个解释面板
     */
    String FLEXPANELAP_7="flexpanelap7";

    /**
     * 第8个解释面板
     */
    String FLEXPANELAP_8="flexpanelap8";

    /**
     * 第5个标签
     */
    String LABELAP_5="labelap5";
    /**
     * 第7个标签
     */
    String LABELAP_7="labelap7";

    //推送的单据对象
    String SYNOPOBJ="synopobj";

    //推送的租户名称
    String SYNTENANTNAME="syntenantname";

    //边框颜色 蓝色
    String COLOR_BLUE="#276FF5";
    //边框颜色 绿色
    String COLOR_GREEN="#1BA854";
    //边框颜色 红色
    String COLOR_RED="#FB2323";

    //以上3个面板的参数
    String FLEXPANELAP_12="flexpanelap12";

    //同步数据的按钮
    String BTN_SYNDATA="btnsyndata";
    String OP_SYNDATA="syndata";
    String TENANTID="tenantid";
    String ADMINORG_NAME = "adminorgname";

    String PARENT_NUMBER = "parentnumber";
}
