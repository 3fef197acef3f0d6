/*
 * Centralizes the keys for recruitment positions: four page and entity ids, field keys on the
 * position form, single-letter position status codes, operation keys, and camelCase parameter and
 * cache keys passed between pages. The status codes must be stored and compared as given: draft is
 * "B", recruiting "A", paused "C", closed "D" and voided "E", so the order of declaration does not
 * match the letters. Some keys differ only in case, for example POSITION_COPY_ID "copyId" and
 * COPY_ID "copyid", and Java treats these as different strings. HOLD_OFFICE_TYPE_FULL_TIME and
 * HOLD_OFFICE_TYPE_PART_TIME are int codes, 1010 and 1020.
 */
package kd.tsc.tsrbs.common.constants;

/**
 * 职位常量
 *
 **/
public class PositionConstants {

    /**
     * The private constructor comes before the fields and stops the class from being instantiated,
     * since it holds only static constants.
     */
    private PositionConstants() {
    }

    /**
     * Four page ids follow. Each names a different page even though the names look alike, so one
     * cannot stand in for another.
     */
    public static final String PAGE_ENTITYID = "tspr_position";
    /**
     * The add page and the view page below start with "tssrm_", while the main entity and the
     * snapshot start with "tspr_".
     */
    public static final String PAGE_ADD_ENTITYID = "tssrm_position_add";
    public static final String PAGE_VIEW_ENTITYID = "tssrm_position_view";
    /**
     * The snapshot entity id differs from PAGE_ENTITYID only by the "_snap" suffix.
     */
    public static final String PAGE_SNAP_ENTITYID = "tspr_position_snap";

    /**
     * 职位状态
     */
    public static final String POSITION_STATUS = "positionstatus";
    /**
     * 基础信息标签中的工作国家
     */
    public static final String WORKCOUNTRY = "workcountry";
    /**
     * 补充信息标签的国家
     */
    public static final String COUNTRY = "country";
    /**
     * 工作城市
     */
    public static final String WORKCITY = "workcity";
    /**
     * 岗位类型
     */
    public static final String POSCATEGORY = "poscategory";
    /**
     * 学位要求
     */
    public static final String EDUCATION = "education";

    /**
     * 是否有学位要求，更多要求的标签,最低学位要求字段
     */
    public static final String IS_EDU_LIMIT = "isedulimit";

    /**
     * 招聘人数
     */
    public static final String POSITION_RECRUIT_NUM = "recruitnum";

    /**
     * 职位族
     */
    public static final String POSITION_JOB_SCM = "jobscm";
    /**
     * 职务
     */
    public static final String POSITION_ENTRY_JOB = "entryjob";

    /**
     * 最低职等
     */
    public static final String POSITION_LOW_JOB_LEVEL = "lowjoblevel";

    /**
     * 最高职等
     */
    public static final String POSITION_HIGH_JOB_LEVEL = "highjoblevel";

    /**
     * 最低职级
     */
    public static final String POSITION_LOW_JOB_GRADE = "lowjobgrade";

    /**
     * 最高职级
     */
    public static final String POSITION_HIGH_JOB_GRADE = "highjobgrade";

    /**
     * 任职要求-是否有招聘人数限制
     */
    public static final String POSITION_IS_RECRUIT_NUM_LIMIT = "isrecnumlimit";

    /**
     * 任职要求-最低年薪
     */
    public static final String POSITION_SALARY_DOWN = "salarydown";

    /**
     * 任职要求-最高年薪
     */
    public static final String POSITION_SALARY_UP = "salaryup";

    /**
     * 任职要求-最小工作经验
     */
    public static final String POSITION_WORK_EXP_DOWN = "workexpdown";

    /**
     * 任职要求-最大工作经验
     */
    public static final String POSITION_WORK_EXP_UP = "workexpup";

    /**
     * 任职要求-最小年龄
     */
    public static final String POSITION_AGE_DOWN = "agedown";

    /**
     * 任职要求-最大年龄
     */
    public static final String POSITION_AGE_UP = "ageup";

    /**
     * 任职要求-是否有薪资限制
     */
    public static final String POSITION_IS_SALARY_LIMIT = "issalarynego";

    /**
     * 任职要求-是否有年龄限制
     */
    public static final String POSITION_IS_AGE_LIMIT = "isagelimit";

    /**
     * 任职要求-是否有工作经验限制
     */
    public static final String POSITION_IS_WORK_EXP_LIMIT = "isworkexplimit";

    /**
     * 任职要求-负责人
     */
    public static final String POSITION_PRINCIPLE = "posprin";

    /**
     * 任职要求-协调员
     */
    public static final String POSITION_COORDINATOR = "posoridinator";

    /**
     * 任职方式
     */
    public static final String HOLD_OFFICE_TYPE = "holdofftyp";

    /**
     * 劳动关系类型
     */
    public static final String POSITION_LABORRELTYPE = "laborreltype";

    /**
     * 招聘流程基础资料
     */
    public static final String POSITION_REC_PROC = "recruproc";

    /*********传递给子页面的参数********/
    /**
     * 职位id
     **/
    public static final String POSITION_ID = "positionId";

    /**
     * 复制id
     */
    public static final String POSITION_COPY_ID = "copyId";


    /***********职位状态**************/
    /**
     * 草稿
     */
    public static final String POSITION_STATUS_DRAFT = "B";

    /**
     * 招聘中
     */
    public static final String POSITION_STATUS_OPEN = "A";
    /**
     * 暂停
     */
    public static final String POSITION_STATUS_STOP = "C";
    /**
     * 关闭
     */
    public static final String POSITION_STATUS_CLOSE = "D";

    /**
     * 作废
     */
    public static final String POSITION_STATUS_INVALID = "E";

    /**
     * 暂停
     */
    public static final String OP_STOP_POSITION = "stop_donothing";
    /**
     * 启动
     */
    public static final String OP_START_POSITION = "posstart_donothing";
    /**
     * 关闭
     */
    public static final String OP_CLOSE_POSITION = "posclose_donothing";

    /**
     * 保存并提交
     */
    public static final String OP_SAVE_COMMIT = "saveandcommit";
    /**
     * 编辑
     */
    public static final String OP_EDIT_POSITION = "edit_donothing";

    /**
     * 复制
     */
    public static final String OP_COPY_POSITION = "copy_donothing";

    /**
     * 查看
     */
    public static final String OP_QUERY_POSITION = "query_donothing";

    /**
     * 新增候选人，关联与招聘流程候选人关联实体一致
     */
    public static final String OP_ADD_CANDIDATE = "add_candidate";

    /**
     * 新增候选人分析简历
     */
    public static final String OP_ANALYSIS_RES = "analysisresadd";

    /**
     * 新增候选人开放接口填报简历
     */
    public static final String OP_OPEN_FILL_RES = "openfillresadd";

    /**
     * 任职方式：全职
     */
    public static final int HOLD_OFFICE_TYPE_FULL_TIME = 1010;

    /**
     * 任职方式：兼职
     */
    public static final int HOLD_OFFICE_TYPE_PART_TIME = 1020;

    /**
     * 所属组织
     */
    public static final String POSITION_CREATE_ORG = "createorg";

    /**
     * This is a camelCase parameter key like positionId and copyId, not one of the lowercase form
     * field keys. It sits among the organization field keys but is not one of them.
     */
    public static final String MUTEX_USER_ID = "userId";
    /**
     * 使用组织
     */
    public static final String POSITION_USEORG = "useorg";

    /**
     * 行政组织
     */
    public static final String POSITION_ADMINORG = "adminorg";

    /**
     * 编号
     */
    public static final String POSITION_NUMBER = "number";

    /**
     * 名称
     */
    public static final String POSITION_NAME = "name";

    /**
     * 创建人
     */
    public static final String POSITION_CREATOR = "creator";

    /**
     * 动态表单传默认值
     */
    public static final String COMMIT_OPERATION_VALUE = "operationValue";

    /**
     * 消息推送标识
     */
    public static final String MESSAGE_FLAG = "messageflag";

    /**
     * 招聘类别
     */
    public static final String RECRUIT_CATEGORY = "reccategory";
    //复制标识
    public static final String COPY_ID = "copyid";
    /**
     * Control key of the attachment panel on the position form.
     */
    public static final String PANEL_ATTACHMENT = "attachmentpanelap";
    /**
     * This is an int constant, unlike most of the string keys around it. Like them, it is inlined
     * at compile time, so callers that use the value 999 must be recompiled after any change.
     */
    public static final int BIGDATA = 999;
    /**
     * This is an int constant with value 10, and it is also inlined into callers.
     */
    public static final int MUL_BASE_DATA_MAX_SIZE = 10;
    /**
     * Field key for the salary type. The salary amount range uses the separate keys salarydown and
     * salaryup declared above.
     */
    public static final String POSITION_SALARY_TYPE = "salarytype";
    public static final String POSITION_CURRENCY = "currency";
    /**
     * 使用组织，动态表单缓存字段key
     */
    public static final String USE_ORG_ID_CACHE = "useOrgIdCache";
    /**
     * 行政组织，动态表单缓存字段key
     */
    public static final String ADMIN_ORG_ID_CACHE = "adminOrgIdCache";

    /**
     * The Java name uses CANDIDATE while the stored value is spelled "candidatornum", so search by
     * the value when tracing this form field.
     */
    public static final String POSITION_CANDIDATE_NUM = "candidatornum";

    /**
     * joblevelid is paired with joblevelscm below. Both differ from the plain joblevel key held by
     * POSITION_JOB_LEVEL further down, so the three must not be swapped.
     */
    public static final String POSITION_JOB_LEVEL_PK = "joblevelid";

    public static final String POSITION_JOB_LEVEL_SCM = "joblevelscm";

    /**
     * Job-grade keys follow the same pattern: jobgradeid and jobgradescm are separate from the
     * plain jobgrade key in POSITION_JOB_GRADE.
     */
    public static final String POSITION_JOB_GRADE_PK = "jobgradeid";

    public static final String POSITION_JOB_GRADE_SCM = "jobgradescm";
    /**
     * 相关人
     */
    public static final String POSITION_RELEVANT_DATA = "relevantdata";
    /**
     * 相关人创建
     */
    public static final String POSITION_RELEVANT_DATA_CREATE = "0";
    /**
     * 相关人负责
     */
    public static final String POSITION_RELEVANT_DATA_RESP = "1";
    /**
     * The value is WORKCITY's "workcity" followed by ".id", written as its own literal. Changing
     * WORKCITY does not update this key.
     */
    public static final String WORK_CITY_ID = "workcity.id";
    /**
     * Field key of the work address, separate from workcity and workcountry.
     */
    public static final String WORK_ADDR = "workaddr";

    /**
     * 用户模拟账号来源
     */
    public static final String BOS_USER_SOURCE = "source";
    /**
     * 用户模拟账号来源：人力云
     */
    public static final String BOS_USER_SOURCE_HR = "HR";

    /**
     * 职等
     */
    public static final String POSITION_JOB_LEVEL = "joblevel";

    /**
     * 职级
     */
    public static final String POSITION_JOB_GRADE = "jobgrade";

    /**
     * 面试官形式
     */
    public static final String POSITION_INTERVIEWER_FORM = "posInterviewerForm";

    /**
     * 简历分析时采用的现有规则
     */
    public static final String POSITION_RESUME_RULE = "cfgresurule";
}
