/*
 * Field keys for a follower entry: task id, followed person, task status, and a delete flag with
 * its time. The last three repeat keys in FollowTaskConstants.
 */
package kd.tsc.tsrbs.common.constants.commrec;

public interface FolPerEntryConstants {
    /**
     * 关注任务id
     */
    String KEY_FOLTASKID = "foltaskid";
    /**
     * 被关注人员
     */
    String KEY_FOLPER = "folper";
    /**
     * 关注任务状态
     */
    String KEY_TASKSTATUS = "taskstatus";
    /**
     * 是否删除
     */
    String KEY_ISDELETE = "isdelete";
    /**
     * 删除时间
     */
    String KEY_DELETETIME = "deletetime";
}
