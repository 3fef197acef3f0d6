package kd.tsc.tsrbs.common.constants;

/**
 * HR任职资格元数据id常量
 */
public interface HRJobMetaDataConstants {

    /**
     * AppKeyhbpm，员工任职关系
     */
    String APPKEY_HBPM = "hbpm";

    /**
     * 行政组织标识
     */
    String PAGE_HR_ADMINORG = "haos_adminorghr";

    /**
     * 岗位标识
     */
    String PAGE_HR_POSITION = "hbpm_positionhr";

    /**
     * 职类的标识
     */
    String PAGE_HR_JOB_SCM = "hbjm_jobscmhr";

    /**
     * 职务的标识
     */
    String PAGE_HR_JOB = "hbjm_jobhr";

    /**
     * 职等的标识
     */
    String PAGE_HR_JOB_LEVEL = "hbjm_joblevelhr";

    /**
     * 职级的标识
     */
    String PAGE_HR_JOB_GRADE = "hbjm_jobgradehr";

    /**
     * 职种的标识
     */
    String PAGE_HR_JOB_CLASS = "hbjm_jobclasshr";

    /**
     * 职群的标识
     */
    String PAGE_HR_JOB_FAMILY = "hbjm_jobfamilyhr";

    /**
     * 职位序列
     */
    String PAGE_HR_JOB_SEQ = "hbjm_jobseqhr";
    /**
     * 劳动关系类型
     */
    String PAGE_LABORREL_TYPE = "hbss_laborreltype";
    /**
     * 用工关系状态
     */
    String PAGE_LABORREL_STATUS = "hbss_laborrelstatus";
}
