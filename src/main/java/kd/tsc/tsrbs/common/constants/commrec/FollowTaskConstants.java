/*
 * Names the fields of a follow task record: content, follower, follow and end time, notice way,
 * linked communication record, status, scheduling ids, and a delete flag with its time. It also
 * names the record's two entries and two layers. The nested FolPerEntry interface gives
 * per-follower keys prefixed with folper, which keeps them distinct from the task's own
 * taskstatus, isdelete and deletetime keys. KEY_TASKSTATUS, KEY_ISDELETE and KEY_DELETETIME here
 * share their values with FolPerEntryConstants.
 */
package kd.tsc.tsrbs.common.constants.commrec;

public interface FollowTaskConstants {
    /**
     * 关注任务内容
     */
    String KEY_FOLTASKCONTENT = "foltaskcontent";
    /**
     * 创建人，关注人
     */
    String SELFOLPER = "selfolper";
    /**
     * 关注时间
     */
    String KEY_FOLLOWTIME = "followtime";
    /**
     * 提醒方式
     */
    String KEY_NOTICEWAY = "noticeway";
    /**
     * 关注截止时间
     */
    String KEY_ENDTIME = "endtime";
    /**
     * 关联沟通记录
     */
    String KEY_COMMREC = "commrec";
    /**
     * 关注任务状态
     */
    String KEY_TASKSTATUS = "taskstatus";
    /**
     * 调度业务id
     */
    String KEY_ROBJID = "robjid";
    /**
     * 调度业务标识
     */
    String KEY_ROBJSRC = "robjsrc";
    /**
     * 调度作业ID
     */
    String KEY_SKDJOBID = "skdjobid";
    /**
     * 调度计划ID
     */
    String KEY_SKDPLANID = "skdplanid";
    /**
     * 是否删除
     */
    String KEY_ISDELETE = "isdelete";
    /**
     * 删除时间
     */
    String KEY_DELETETIME = "deletetime";
    
    /**
     * 关注人分录
     */
    String FOLPERENTRY = "folperentry";

    /**
     * 业务分录
     */
    String TASKSRCENTRY = "tasksrcentry";
    /**
     * 层-关注任务，工具条
     */
    String FLEX_TOOLBAR = "flextoolbar";
    /**
     * 层-关注任务，关注截止时间
     */
    String FLEX_ENDTIME = "flexendtime";

    /**
     * 关注人员分录
     */
    interface FolPerEntry {
        // 关注人
        String KEY_FOLPER = "folper";
        // 关注人任务状态
        String KEY_FOLPERTASKSTATUS = "folpertaskstatus";
        // 是否删除
        String KEY_FOLPERISDELETE = "folperisdelete";
        // 删除时间
        String KEY_FOLPERDELETETIME = "folperdeletetime";
    }
}
