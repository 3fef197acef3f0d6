/*
 * Keys for the recruitment-stage entity tsrbs_recrustgnew. Its ENTITY_RECRUITMENT_STATUS is
 * "statselnewentry", not the "jobstatus" held by the constant of the same name in
 * RecruitmentProcessConstant.
 */
package kd.tsc.tsrbs.common.constants;

public class RecruitmentStageConstant {
    public static final String PAGE_ENTITY_ID = "tsrbs_recrustgnew";
    /**
     * 结构项基础字段
     */
    public static final String ENTITY_RECRUITMENT_STATUS = "statselnewentry";
    /**
     * 结构项基础字段
     */
    public static final String ENTITY_RECRUITMENT_STATUS_ID = "stat.id";

    public static final String NAME = "name";
}
