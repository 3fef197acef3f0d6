/*
 * Collects the string keys this module uses to reach candidate resume data. They cover the ids of
 * the standard-resume entity and its education, project and work-experience entities (the PAGE_
 * keys, all starting "tstpm_"), and the field keys read from those entities. The field keys fall
 * into four groups: per-row experience fields such as schoolname, companyname and startdate;
 * summary fields whose comments tie them to the highest education or the most recent job; display
 * twins whose values start with "show"; and fixed first and second company slots. Every member is
 * a static final literal, so the class acts only as a namespace and holds no state.
 */
package kd.tsc.tsrbs.common.constants;

/**
 * Each constant is a String literal, so javac copies its value into every class that reads it, and
 * a changed value reaches callers only after they are recompiled. Two pairs of names share one
 * value. FIELD_STDRSMID and FIELD_STDRSM_ID are both "stdrsm", and FIELD_STDRESUME_NO and
 * FIELD_STDRESUMENO are both "number". Code using either spelling therefore reads the same field,
 * and giving one name a new value would split them. FIELD_CREATOR_NAME, "creator.name", is the
 * only dotted value here: it joins the creator key and a sub-key with a dot.
 */
public class CandidateConstants {

    /**
     * 业务云
     */
    public static final String CLOULD = "tsc";

    /**
     * 标准简历
     */
    public static final String PAGE_TSRBS_STDRSM = "tstpm_stdrsm";

    /**
     * 手机号码
     */
    public static final String FIELD_PHONE = "phone";

    /**
     * 邮箱
     */
    public static final String FIELD_EMAIL = "email";

    /**
     * 教育经历
     */
    public static final String PAGE_TSRBS_STDEDUEXP = "tstpm_stdeduexp";

    /**
     * 项目经历表
     */
    public static final String PAGE_TSRBS_STDPRJEXP = "tstpm_stdprjexp";

    /**
     * 工作经历表
     */
    public static final String PAGE_TSRBS_STDWORKEXP = "tstpm_stdworkexp";

    /**
     * 关联标准简历
     */
    public static final String FIELD_STDRSMID = "stdrsm";

    /**
     * 是否是最高学历
     */
    public static final String FIELD_IS_HIGHESTEDU = "ishighestedu";

    /**
     * 学校名称
     */
    public static final String FIELD_SCHOOLNAME = "schoolname";

    /**
     * 学历
     */
    public static final String FIELD_EDUCATION = "education";

    /**
     * 专业
     */
    public static final String FIELD_SPECIALTYNAME = "specialtyname";

    /**
     * 可选专业名称
     */
    public static final String FIELD_OTHSCHNAME = "othschname";

    /**
     * 专业类别
     */
    public static final String FIELD_SPECIALTY_CATEGORY = "specialtycategory";

    /**
     * 学位
     */
    public static final String FIELD_DEGREE = "degree";

    /**
     * 简历编号
     */
    public static final String FIELD_STDRESUME_NO = "number";

    /**
     * 标准简历
     */
    public static final String FIELD_STDRSM_ID = "stdrsm";

    /**
     * 申请时间
     */
    public static final String FIELD_APPLYTIME = "applytime";

    /**
     * 简历来源
     */
    public static final String FIELD_RECRUCHNLNM = "recruchnlnm";

    /**
     * 简历获取方式
     */
    public static final String FIELD_RESACQMTHD = "resacqmthd";

    /**
     * 简历来源媒介
     */
    public static final String FIELD_MEDIA = "recruchnlmedia";

    /**
     * 申请方式
     */
    public static final String FIELD_APPMTHD = "appmthd";

    /**
     * 姓名
     */

    public static final String FIELD_FULLNAME = "fullname";
    /**
     * 简历编号
     */
    public static final String FIELD_STDRESUMENO = "number";
    /**
     * 现状
     */
    public static final String FIELD_JOBSTATUS = "jobstatus";
    /**
     * 性别
     */
    public static final String FIELD_GENDER = "gender";
    /**
     * 国籍
     */
    public static final String FIELD_COUNTRY = "natreg";
    /**
     * 生日
     */
    public static final String FIELD_BIRTHDAY = "birthday";


    /**
     * 头像
     */
    public static final String IMG_PHOTO = "photo";

    /**
     * 可投入时间
     */
    public static final String FIELD_PARTWT = "partwt";

    /**
     * 工作年限
     */
    public static final String FIELD_WORKINGYEARS = "workingyears";
    /**
     * 年龄
     */
    public static final String FIELD_AGE = "age";
    /**
     * 籍贯
     */
    public static final String FIELD_NATIVEPLACE = "nativeplace";
    /**
     * 民族
     */
    public static final String FIELD_NATION = "nation";
    /**
     * 户口所在地
     */
    public static final String FIELD_RGSTPRMTRSD = "rgstprmtrsd";
    /**
     * 政治面貌
     */
    public static final String FIELD_POLITICSSTATUS = "politicsstatus";
    /**
     * 是否最近一段工作经历
     */
    public static final String FIELD_ISLASTWORKEXP = "isrecwork";
    /**
     * 公司名称
     */
    public static final String FIELD_COMPANYNAME = "companyname";

    /**
     * 职位名称
     */
    public static final String FIELD_POSITIONNAME = "positionname";

    /**
     * 学习时长
     */
    public static final String FIELD_LENGTH_OF_STUDY = "lengthofstudy";
    /**
     * 开始时间
     */
    public static final String FIELD_STARTDATE = "startdate";

    /**
     * 结束时间
     */
    public static final String FIELD_ENDINGDATE = "endingdate";
    /**
     * 创建时间
     */
    public static final String FIELD_CREATEDATE = "createtime";
    /**
     * 工作时长
     */
    public static final String FIELD_LENGTH_OF_WORK = "lengthofwork";

    /**
     * 最高学历
     */
    public static final String FIELD_HIGHEST_EDUCATION = "highesteducation";

    /**
     * 最高学历的学校
     */
    public static final String FIELD_HIGHEST_EDUSCHOOL = "highesteduschool";

    /**
     * 最高学历所学专业类别
     */
    public static final String FIELD_HEST_SPECIALTY_CAT = "hestspecialtycat";

    /**
     * 最高学历所学专业
     */
    public static final String FIELD_HIGHEST_SPECIALTY = "highestspecialty";

    /**
     * 最高学历的学位
     */
    public static final String FIELD_HIGHEST_DEGREE = "highestdegree";

    /**
     * 最近一段工作经历的公司
     */
    public static final String FIELD_RECENT_COMPANY = "recentcompany";

    /**
     * 最近一段工作经历的职位
     */
    public static final String FIELD_RECENT_POSITION = "recentposition";


    /**
     * 排序字段
     */
    public static final String FIELD_INDEX = "index";

    /**
     * 显示的学习时长
     */
    public static final String FIELD_SHOW_LENGTHOFSTUDY = "showlengthofstudy";

    /**
     * 显示的工作时长
     */
    public static final String FIELD_SHOW_LENGTHOFWORK = "showlengthofwork";

    /**
     * 简历编码
     */
    public static final String FIELD_STDRESUME_MID = "mid";

    /**
     * 是否已合并简历
     */
    public static final String FIELD_IS_MERGE = "ismerge";

    /**
     * 第一家公司
     */
    public static final String COMPANY_NAME_FIRST = "companyfirstname";

    /**
     * 第一家公司所在职位
     */
    public static final String POSITION_FIRST = "companyfirstposition";

    /**
     * 第一家公司任职时间段
     */
    public static final String WORK_TIME_FIRST = "companyfirsttime";

    /**
     * 第一家公司工作时长
     */
    public static final String WORK_TIME_COUNT_FIRST = "companyfirstcount";

    /**
     * 第二家公司
     */
    public static final String COMPANY_NAME_SECOND = "companysecondname";

    /**
     * 第二家公司所在职位
     */
    public static final String POSITION_SECOND = "companysecondposition";

    /**
     * 第二家公司任职时间段
     */
    public static final String WORK_TIME_SECOND = "companysecondtime";

    /**
     * 第二家公司工作时长
     */
    public static final String WORK_TIME_COUNT_SECOND = "companysecondcount";

    /**
     * 多个复制合并简历入口页面id
     */
    public static final String PAGE_ID = "pageid";
    /**
     * 项目时长
     */
    public static final String FIELD_PROJECTDURATION = "projectduration";
    /**
     * 显示的项目时长
     */
    public static final String FIELD_SHOW_PROJECTDURATION = "showprojectduration";
    /**
     * 自我评价
     */
    public static final String FIELD_SELFEVALUATION = "selfevaluation";
    /**
     * 项目经历表--负责工作
     */
    public static final String FIELD_PROJECTRESP = "projectresp";
    /**
     * 项目描述
     */
    public static final String FIELD_PROJECTDESC = "projectdesc";
    /**
     * 项目成果
     */
    public static final String FIELD_PROJECTPERF = "projectperf";
    /**
     * 工作经历表--工作职责
     */
    public static final String FIELD_WORKRESPONSIBILITY = "workresponsibility";
    /**
     * 工作经历表--工作成果
     */
    public static final String FIELD_WORKACHIEVEMENT = "workachievement";
    /**
     * 工作年限
     */
    public static final String FIELD_SHOW_WORKINGYEARS = "showworkingyears";
    /**
     * 创建人
     */
    public static final String FIELD_CREATOR_NAME = "creator.name";

    /**
     * The constructor is private and empty, so no instance can be created outside this class, and
     * a subclass declared elsewhere cannot call it. Every member is static, so no caller needs an
     * instance to read a key.
     */
    private CandidateConstants() {
    }

}
