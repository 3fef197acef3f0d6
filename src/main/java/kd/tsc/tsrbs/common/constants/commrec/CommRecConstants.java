/*
 * Collects string identifiers for the resume communication record pages: button and control keys,
 * custom control parameter and callback names, page cache keys and field names, grouped by the
 * divider comments. Several values repeat across constants. For example, BASEDATA_COMMTHEME and
 * COMMTHEME are both commtheme, and TIME_FOLLOWTIME equals the followtime key in
 * FollowTaskConstants, so editing one string leaves its twin unchanged. Custom control parameters
 * use a cusParam_ prefix and callbacks use a form_ prefix. All fields are implicit public static
 * final compile-time constants.
 */
package kd.tsc.tsrbs.common.constants.commrec;

/**
 * 简历沟通记录常量定义
 */
public interface CommRecConstants {

    /*---------------------------------------------按钮标识---*/
    /**
     * 发布按钮
     */
    String BTN_SUBMIT="btn_submit";


    /**
     * 简历页面聊天框按钮标识
     */
    String TSRBS_CONFIRM_COMMCONCLU = "tsrbs_confirm_commconclu";
    /**
     * The conclusion entry and its three text_ keys share naming prefixes. Renaming any of them
     * means updating every control or field bound to that exact string.
     */
    String ENTRYENTITY_CONCLU = "entryentity_conclu";
    String TEXT_ITEMID = "text_itemid";
    String TEXT_COMMCONNAME = "text_commconname";
    String TEXT_CONSELECTITEM = "text_conselectitem";
    /**
     * The tab key tabap and the tab item key followtask repeat the values of TAB_AP and
     * TAB_FOLLOWTASK in CommRecParamConstants.
     */
    String TAB_TABAP = "tabap";
    String FLEX_COMMREC = "flexcommrec";
    /**
     * Differs from TABITEM_FOLLOWTASK below. This key names a flex container and that one names a
     * tab item, though both are built on followtask.
     */
    String FLEX_FOLLOWTASK = "flexfollowtask";
    String TABITEM_FOLLOWTASK = "followtask";

    /**
     * 调用沟通记录的来源子页面
     * offer： 子页面_沟通记录
     */
    String SOURCE_PAGE_OFFER = "offer";
    /**
     * 来源类型
     * sys： 系统
     */
    String SOURCE_TYPE_SYS = "sys";


    /*---------------------------------------------页面控件标识---*/
    /**
     * 发布中状态插入DIV标识
     */
    String BTN_RELEASE = "btn_release";

    /**
     * 发布中状态"正在发布"控件标识
     */
    String VEC_CLOSE = "vec_close";

    /**
     * 简历处跳转沟通根据标志Div标识
     */
    String FLEX_TOPTIP = "flex_toptip";
    /**
     * 相关我的勾选框控件标识
     */
    String CHECK_RELATEME = "check_relateme";

    /*--------------------------------------------缓存字段---*/

    /**
     * 是否点击“相关我的”复选框
     */
    String CACHE_ISCLICKRELACHECK = "isClickRelaCheck";

    /**
     * 是否在发布中
     */
    String CACHE_ISRELEASEING = "isReleaseing";



    /*--------------------------------------------字段常量----*/
    /**
     * 被@人
     */
    String BASEDATA_FOLLOWPEOPLE = "followpeople";
    /**
     * 沟通结论回调事件
     */
    String CALLBACK_SELECTCONCLU = "select_conclu";
    /**
     * 主题基础资料控件标识
     */
    String BASEDATA_COMMTHEME = "commtheme";
    /**
     * 沟通结论按钮标识
     */
    String BTN_CONCLUSION = "btn_conclusion";

    /**
     * 新建主题按钮标识
     */
    String BTN_TOPIC = "btn_topic";
    /**
     * 沟通方式控件标识
     */
    String MULTISELECT_COMMRECNTCWAY = "commrecntcway";
    /**
     * 关注复选框控件标识
     */
    String CHECKBOX_ISFOLLOW = "isfollow";
    /**
     * 关注时间控件的标识
     */
    String TIME_FOLLOWTIME = "followtime";
    /**
     * 关注时间提示控件的标识
     */
    String TIP_FOLTIME = "tipfoltime";
    /**
     * 评论列表控件标识
     */
    String CUSTOM_COMMLIST = "custom_commlist";
    /**
     * 评论框控件的标识
     */
    String CUSTOM_COMMENT = "custom_comment";
    /**
     * 自定义控件参数-评论列表数据
     */
    String CUSPARAM_COMMLISTDATA = "cusParam_commlistdata";
    /**
     * 自定义控件参数-滚动到底部
     */
    String CUSPARAM_SRCOLLBOTTOM = "cusParam_srcollBottom";
    /**
     * 自定义控件参数-发布中
     */
    String CUSPARAM_RELEASE = "cusParam_release";
    /**
     * 自定义控件参数-清空输入文本
     */
    String CUSPARAM_CLEARINPUTTEXT = "cusParam_clearInputText";
    /**
     * 自定义控件参数-@人
     */
    String CUSPARAM_SEARCHPEOPLES = "cusParam_searchPeoples";
    /**
     * 自定义控件参数-相关我的
     */
    String CUSPARAM_RANDOM = "cusParam_random";

    /**
     * 自定义控件回调-提交评论框
     */
    String FORM_SUBMITCOMMENTDATA = "form_submitCommentData";
    /**
     * 自定义控件回调-提交评论回复框
     */
    String FORM_SUBMITREPLYDATA = "form_submitReplyData";
    /**
     * 自定义控件回调-@人查询
     */
    String FORM_SEARCHPEOPLE = "form_searchPeople";
    /**
     * 自定义控件回调-删除记录
     */
    String FORM_DELETEDATA = "form_deleteData";
    /**
     * 自定义控件回调-设置评论结论
     */
    String FORM_SELECTCOMMCONCLU = "form_selectCommConclu";
    /**
     * 自定义控件回调-跳转到关注列表
     */
    String FORM_TOFOLLOWLIST = "form_toFollowList";
    /**
     * 沟通页签控制-沟通记录
     */
    String FLEX_COMMRECBOX = "flex_commrecbox";
    /**
     * 沟通页签控制-发布框
     */
    String FLEX_COMMRECFORM = "flex_commrecform";
    /**
     * 沟通发布中标识
     */
    String VECTORAP_CLOSE = "vectorap_close";
    /**
     * 表单首次初始化时候，业务数据信息
     */
    String CUS_INPUT_INITID = "0001";
    /**
     * 简历沟通初始化时，初始化沟通词信息
     * tsrbs_comm_item的number
     */
    String COMMTHEME = "commtheme";
    /**
     * tsrbs_commrec 中记录 所属招聘阶段
     * tsrbs_comm_item.
     */
    String FIELD_RECRUSTG = "recrustg";
    /**
     *   tsrbs_comm_item.FBASEDATAID
     *   职位上后面 标识的原有招聘阶段
     */
    String FIELD_FBASEDATAID = "FBASEDATAID";

    /**
     * 记录 页面 左侧展示列表，展示标识
     * 1，代表所有； 0，代表相关我的
     */
    String PAGECACHE_1 = "1";
    /**
     * The flags are Strings, so a cached value of 0 or 1 must be compared with equals against
     * these constants. An int value would not match.
     */
    String PAGECACHE_0 = "0";

    /**
     * 底部沟通内容输入框
     */
    String BTN_COMMREC = "btn_commrec";
}
