/*
 * Lists control and field keys for the follow task list and for the create, edit and view follow
 * task popup, split by the divider comment. SEL_FOLPER and TIP_FOLTIME hold the same strings as
 * FollowTaskConstants.SELFOLPER and CommRecConstants.TIP_FOLTIME, and COMMTHEME matches the
 * commtheme key in CommRecConstants. SELECT_FOLLOW_PERSON_COUNT caps followers at 5 per its
 * comment. It is a boxed Long, so compare it by value, for example with longValue, rather than
 * with == against another boxed Long.
 */
package kd.tsc.tsrbs.common.constants.commrec;

public interface FollowTaskListConstants {
    /**
     * 主题
     */
    String COMMTHEME = "commtheme";
    /**
     * 关注内容
     */
    String FOLTASKCONTENT = "foltaskcontent";
    /**
     * 关注人
     */
    String FOLPER = "folper";
    /**
     * 关注时间
     */
    String FOLTIME = "foltime";
    /**
     * 截止时间
     */
    String ENDTIME = "endtime";
    /**
     * 创建人
     */
    String CREATOR = "creator";
    /**
     * 创建时间
     */
    String CREATETIME = "createtime";
    /**
     * 创建人，查看全部任务
     */
    String LAB_LABVIEWALL = "labviewall";

    //******************************************* 创建（修改）关注任务 *******************************************

    /**
     * 关注内容
     */
    String INPUT_FOLCONTENT = "inputfolcontent";
    /**
     * 创建人，关注人
     */
    String SEL_FOLPER = "selfolper";
    /**
     * 创建人，关注时间
     */
    String SEL_FOLTIME = "selfoltime";
    /**
     * 关注人的信息，关注时间点提示
     */
    String TIP_FOLTIME = "tipfoltime";
    /**
     * 创建人，提醒方式
     */
    String SEL_NOTICEWAY = "selnoticeway";
    /**
     * 弹窗-关注任务，表单标识
     */
    String FOLLOWTASK = "followTask";
    /**
     * 关注任务创建/修改/查看，操作控制分录
     */
    String FOLLOWTASKENTRY = "followtaskentry";
    /**
     * 创建/修改/查看，层-订阅取消
     */
    String LAB_ALDYCNL = "labaldycnl";
    /**
     * 查看，提醒方式
     */
    String LAB_ALDYREMIND = "labaldyremind";

    /**
     * 创建关注任务时，默认最多选择5个关注人
     */
    Long SELECT_FOLLOW_PERSON_COUNT = 5L;
    /**
     * 创建关注任务
     */
    String BTN_SAVE = "btn_save";
    /**
     * 查看全部关注（查看全部关注人）
     */
    String LAB_VIEWMORE = "labviewmore";
    /**
     * 关注任务取消订阅
     */
    String LAB_CANCEL = "labcancel";
    /**
     * 关注任务-层-左括号
     */
    String LAB_LEFTBRACKETS = "lableftbrackets";
    /**
     * 关注任务-层-右括号
     */
    String LAB_RIGHTBRACKETS = "labrightbrackets";
    /**
     * pageId
     */
    String PAGEID = "pageId";

}
