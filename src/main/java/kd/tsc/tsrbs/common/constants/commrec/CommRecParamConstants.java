package kd.tsc.tsrbs.common.constants.commrec;

/**
 * 简历沟通记录常量定义
 */
public interface CommRecParamConstants {

    /**
     * param参数
     */
    String KEY_PARAMJSON= "paramJson";

    /**
     * 页面打开方式
     */
    String PAGE_OPEN_TYPE = "pageOpenType";

    /**
     * 关注任务
     */
    String FOLLOW_TASK = "followTask";
    /**
     * 关注任务Id
     */
    String FOLLOWTASK_ID = "followTaskId";
    /**
     * 简历
     */
    String APPFILE = "appfile";

    /**
     * Offer
     */
    String OFFER = "offer";

    /**
     * 简历
     */
    String STDRSM = "stdrsm";

    /**
     * 人员名字
     */
    String APPFILE_NAME = "appFileName";
    /**
     * pageId
     */
    String PAGE_ID= "pageId";
    /**
     * 消息
     */
    String MSG= "msg";
    /**
     * 系统
     */
    String SYS= "sys";
    /**
     * 关注
     */
    String FOL= "fol";
    /**
     * 首页
     */
    String HOMEPAGE = "homePage";
    /**
     * 子页面
     */
    String OPEN_TAB_PAGE = "openTabPage";
    /**
     * 招聘阶段
     */
    String RECRUSTG = "recrustg";

    /**
     * 招聘阶段
     */
    String RECRUSTAT = "recruStat";
    /**
     * 简历的应聘职位
     */
    String POSITION = "position";
    /**
     * 简历的招聘类别
     */
    String RECCATEGORY = "reccategory";

    /**
     * 记录ID
     */
    String COMMREC_ID = "commrecId";
    /**
     * 主题ID
     */
    String COMMTHEME_ID = "commthemeId";
    /**
     * 协作人
     */
    String CONOPT_ID = "conoptId";

    /**
     * 关注列表
     */
    String FOL_TASK = "folTask";

    /**
     * ap页签 沟通记录
     */
    String TAB_AP = "tabap";

    /**
     * 关注任务
     */
    String TAB_FOLLOWTASK = "followtask";

    /**
     * 沟通记录
     */
    String TAB_COMMREC = "commrec";
}
