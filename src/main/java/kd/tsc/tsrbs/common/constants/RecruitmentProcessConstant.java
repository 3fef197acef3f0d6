/*
 * Keys for the recruitment-process entity tsrbs_rqmtproc: its entry and sub-entry field keys and
 * the stage and status fields read from them. SUB_ENTITY_JOB_STATUS and ENTITY_RECRUITMENT_STATUS
 * share the value "jobstatus".
 */
package kd.tsc.tsrbs.common.constants;

public class RecruitmentProcessConstant {
    public static final String PAGE_ENTITY_ID = "tsrbs_rqmtproc";
    /**
     * 结构项基础字段
     */
    public static final String ENTITY_RECRUITMENT_STAGE = "entryentity";
    /**
     * 子实体基础字段
     */
    public static final String ENTITY_RECRUITMENT_STATUS_ENTITY = "subentryentity";
    /**
     * 基础资料主键
     */
    public static final String ENTITY_RECRUITMENT_STAGE_KEY = "rqmtstg";
    /**
     * The value is ENTITY_RECRUITMENT_STAGE_KEY's "rqmtstg" with ".id" appended, and the two must
     * be kept in step by hand.
     */
    public static final String ENTITY_RECRUITMENT_STAGE_ID = "rqmtstg.id";
    /**
     *子实体找关键字
     */
    public static final String SUB_ENTITY_JOB_STATUS = "jobstatus";

    /**
     * 基础资料主键
     */
    public static final String ENTITY_RECRUITMENT_STATUS = "jobstatus";

}
