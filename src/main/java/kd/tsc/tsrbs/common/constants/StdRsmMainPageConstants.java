/*
 * Lists the control, panel, tab and page keys of the standard-resume main page. They cover the
 * left-side personal and contact panels, the education, work and project experience panels with
 * their add, edit and delete labels, the header summary labels, the record lists and tabs, and the
 * toolbar buttons. Most label keys are the matching CandidateConstants field key with a "lbl_"
 * prefix: FIELD_MEDIA "recruchnlmedia" becomes LBL_MEDIA "lbl_recruchnlmedia", and
 * FIELD_STDRESUMENO "number" becomes "lbl_number". Edit controls use their own forms, such as
 * txtfullname or dtbirthday, while NATREG, PHONENUMBER and EMAIL reuse the bare field keys natreg,
 * phone and email.
 */
package kd.tsc.tsrbs.common.constants;

/**
 * A name can carry a different value in another class. IMG_PHOTO here is "imgphoto", while
 * CandidateConstants.IMG_PHOTO is "photo", so import the class whose key is being looked up.
 * Within this class, PANEL_PERSONAL_INFO and PANEL_PERSONALINFO share "panelpersonalinfo".
 * APPLY_RECORD_ENTRY reuses "entryentity", the same string as
 * RecruitmentProcessConstant.ENTITY_RECRUITMENT_STAGE, so a text search for that value also finds
 * unrelated pages.
 */
public class StdRsmMainPageConstants {
    /**
     * 个人信息面板
     */
    public static final String PANEL_PERSONAL_INFO = "panelpersonalinfo";
    /**
     * 联系方式面板
     */
    public static final String PANEL_CONTACT_INFO = "panelcontactinfo";

    /**
     * 教育经历面板
     */
    public static final String PANEL_EDU_EXP = "paneleduexp";
    /**
     * 工作经历面板
     */
    public static final String PANEL_WORK_EXP = "panelworkexp";

    /**
     * 锚点容器
     */
    public static final String AP_ANCHOR = "anchorap";

    /**
     * 教育经历编辑按钮
     */
    public static final String LBL_EDITEDUEXP = "lbl_editeduexp";
    /**
     * 教育经历删除按钮
     */
    public static final String LBL_DELEDUEXP = "lbl_deleduexp";
    /**
     * 工作经历编辑按钮
     */
    public static final String LBL_EDITWORKEXP = "lbl_editworkexp";
    /**
     * 工作经历删除按钮
     */
    public static final String LBL_DELWORKEXP = "lbl_delworkexp";
    /**
     * 项目经历编辑按钮
     */
    public static final String LBL_EDITPRJEXP = "lbl_editprjexp";
    /**
     * 项目经历删除按钮
     */
    public static final String LBL_DELPRJEXP = "lbl_delprjexp";
    /**
     * 教育经历新增容器
     */
    public static final String AP_EDUBILL_LIST = "billlistap1";
    /**
     * 工作经历新增容器
     */
    public static final String AP_WORKBILL_LIST = "billlistap2";
    /**
     * 教育经历新增标签
     */
    public static final String Vector_ADDEDUEXP = "vector_addeduexp";
    /**
     * 工作经历新增标签
     */
    public static final String VECTOR_ADDWORKEXP = "vector_addworkexp";
    /**
     * 项目经历新增标签
     */
    public static final String Vector_ADDPRJEXP = "vector_addprjexp";
    /**
     * 教育经历新增按钮
     */
    public static final String LBL_ADDEDUEXP = "lbl_addeduexp";
    /**
     * 工作经历新增按钮
     */
    public static final String LBL_ADDWORKEXP = "lbl_addworkexp";
    /**
     * 项目经历新增按钮
     */
    public static final String LBL_ADDPRJEXP = "lbl_addprjexp";
    /**
     * 姓名标签
     */
    public static final String LBL_FULLNAME = "lbl_fullname";
    /**
     * number标签
     */
    public static final String LBL_STDRESUMENO = "lbl_number";
    /**
     * 职业状态标签
     */
    public static final String LBL_JOBSTATUS = "lbl_jobstatus";
    /**
     * 年龄标签
     */
    public static final String LBL_AGE = "lbl_age";
    /**
     * 性别标签
     */
    public static final String LBL_GENDER = "lbl_gender";
    /**
     * 工作年限标签
     */
    public static final String LBL_WORKINGYEARS = "lbl_workingyears";
    /**
     * 最高学历学校标签
     */
    public static final String LBL_HIGHESTEDU_SCHOOL = "lbl_highesteduschool";
    /**
     * 最高学历学历标签
     */
    public static final String LBL_HIGHEST_EDUCATION = "lbl_highesteducation";
    /**
     * 最高学历专业标签
     */
    public static final String LBL_HIGHEST_SPECIALTY = "lbl_highestspecialty";
    /**
     * 最近一段工作经历公司标签
     */
    public static final String LBL_RECENT_COMPANY = "lbl_recentcompany";
    /**
     * 最近一段工作经历职位标签
     */
    public static final String LBL_RECENT_POSITION = "lbl_recentposition";

    /**
     * 申请时间标签
     */
    public static final String LBL_APPLYTIME = "lbl_applytime";
    /**
     * 简历来源标签
     */
    public static final String LBL_RECRUCHNLNM = "lbl_recruchnlnm";
    /**
     * 简历获取方式标签
     */
    public static final String LBL_RESACQMTHD = "lbl_resacqmthd";
    /**
     * 简历来源媒介标签
     */
    public static final String LBL_MEDIA = "lbl_recruchnlmedia";
    /**
     * 申请方式标签
     */
    public static final String LBL_APPMTHD = "lbl_appmthd";
    /**
     * 个人信息-姓名
     */
    public static final String TXT_FULLNAME = "txtfullname";
    /**
     * 个人信息-性别
     */
    public static final String CMB_GENDER = "cmbgender";
    /**
     * 个人信息-国籍
     */
    public static final String NATREG = "natreg";
    /**
     * 个人信息-出生日期
     */
    public static final String DT_BIRTHDAY = "dtbirthday";
    /**
     * 个人信息-移动电话
     */
    public static final String PHONENUMBER = "phone";
    /**
     * 个人信息-电子邮箱
     */
    public static final String EMAIL = "email";
    /**
     * 工具条
     */
    public static final String TOOLBAR_COMMON = "toolbarap";
    /**
     * 保存
     */
    public static final String BTN_SAVE_PSN = "btn_savepsn";
    /**
     * 编辑
     */
    public static String BTN_EDIT_PSN = "btn_editpsn";
    /**
     * 取消
     */
    public static final String BTN_CANCEL_PSN = "btn_cancelpsn";

    /**
     * 年龄
     */
    public static final String TXT_AGE = "txtage";
    /**
     * 可投入时间
     */
    public static final String DT_PARTWT = "dtpartwt";
    /**
     * 工作年限
     */
    public static final String WORKING_YEARS = "workingyears";
    /**
     * 现状
     */
    public static final String JOBSTATUS = "jobstatus";
    /**
     * 工作头像
     */
    public static final String IMG_PHOTO = "imgphoto";

    /**
     * 最高学历图标
     */
    public static final String ICON_HIGHESTEDU = "icon_highestedu";

    /**
     * This view page id pairs with PAGE_TSRBS_WORKEXP_LAYOUT, "tsrbs_stdworkexp_view", below. The
     * list containers use a numbered scheme that must match the form: billlistap1 for
     * AP_EDUBILL_LIST, billlistap2 for AP_WORKBILL_LIST, billlistap for AP_APPFILE_RECORD_LIST and
     * billlistap3 for AP_DELIVERY_RECORD_LIST. The tabs run tabpageap, tabpageap1, tabpageap2 and
     * tabpageap3 for TAB_STDRSM, TAB_APPLI, TAB_APPLI_RECORD and TAB_DELIVERY_RECORD. The values
     * textfield, textfield1 and textfield2 are generic, so only the Java names tie them to the
     * principal, the stage and the last delivery time.
     */
    public static final String LAYOUT_PAGE ="tsrbs_stdeduexp_view";
    /**
     * 取消
     */
    public static final String BAR_CANCEL = "bar_cancel";
    /**
     * 保存
     */
    public static final String BAR_SAVE = "bar_save";
    /**
     * 编辑并保存
     */
    public static final String BAR_EDIT_SAVE = "bar_editsave";

    /**
     * 工作经历-查看面板标识
     */
    public static final String PAGE_TSRBS_WORKEXP_LAYOUT = "tsrbs_stdworkexp_view";
    /**
     * 主页简历标签tab
     */
    public static final String TAB_CONTENT = "tabap";
    /**
     * 左侧简历主页tab列表
     */
    public static final String TAB_LIST ="tabap1";
    /**
     * 投递记录容器
     */
    public static final String AP_APPFILE_RECORD_LIST = "billlistap";
    /**
     * 申请记录容器
     */
    public static final String AP_DELIVERY_RECORD_LIST = "billlistap3";
    /**
     * 申请记录数据字段-职位
     */
    public static final String AP_DELIVERY_RECORD_LIST_NAME = "name";
    /**
     * 申请记录数据字段-负责人
     */
    public static final String AP_DELIVERY_RECORD_LIST_POSITION = "position";
    /**
     * 申请日期
     */
    public static final String AP_DELIVERY_RECORD_LIST_DELIVERY = "delivery";

    /**
     * 简历主页tab
     */
    public static final String TAB_STDRSM = "tabpageap";

    /**
     * 投递记录tab
     */
    public static final String TAB_APPLI = "tabpageap1";

    /**
     * 投递记录tab
     */
    public static final String TAB_APPLI_RECORD = "tabpageap2";

    /**
     * 申请记录tab
     */
    public static final String TAB_DELIVERY_RECORD = "tabpageap3";

    /**
     * 左侧标签个人信息面板
     */
    public static final String PAGE_TSRBS_PERSONALINFO = "tsrbs_personalinfo";
    /**
     * 左侧标签联系方式面板
     */
    public static final String PAGE_TSRBS_CONTACTINFO = "tsrbs_contactinfo";
    /**
     * 中间标签投递记录面板
     */
    public static final String PAGE_TSRBS_APPLYRECORD_LIST = "tsrbs_applyrecord_list";

    /**申请记录面板**/
    public static final String PAGE_TSRBS_DELIVERYRECORD_LIST = "tsrbs_delivery_record";


    /**
     * 左侧标签个人信息面板--个人信息
     */
    public static final String PANEL_PERSONALINFO = "panelpersonalinfo";
    /**
     * 投递记录面板
     */
    public static final String PANEL_APPLYRECORD_LIST = "flexpanelap13";

    /**
     * 申请记录面板
     */
    public static final String PANEL_DELIVERYRECORD_LIST = "flexpanelap15";


    /**
     * 【编辑】按钮
     */
    public static final String BTN_EDIT = "btn_edit";

    /**
     * 【保存】按钮
     */
    public static final String BTN_SAVE = "btn_save";

    /**
     * 【取消】按钮
     */
    public static final String BTN_CANCEL = "btn_cancel";



    /**
     * 投递记录动态表单字段
     * 申请简历职位
     */
    public static final String APPFILE_LIST_POSITON = "position_name";

    /**
     * 投递记录动态表单字段
     * 当前招聘阶段
     */
    public static final String APPFILE_LIST_OPERATION = "recrustat_name";

    /**
     * 申请记录动态表单字段
     * 申请人
     */
    public static final String DELIVERY_LIST_OPERATION = "deliveryper_name";
    /**
     * 二次确认:是
     */
    public static final String CONFIRM_OPERATION = "Yes";

    /**
     * 简历自检：查看原文件
     */
    public static final String CHECK_APPFILE_OPERATION = "checkappfile";

    /**
     * 简历自检：查看标准简历
     */
    public static final String CHECK_RESUME_OPERATION = "checkresume";

    /**
     * 当前招聘阶段&分录
     */
    public static final String RECRU_STG_STAT = "recrustgstat";

    /**
     * 投递记录数据动态表单字段-申请简历职位
     */
    public static final String APPLY_POSITION_NAME = "applyposition";

    /**
     * 投递记录数据动态表单字段-申请简历职位（基础资料主键）
     */
    public static final String APPLY_POSITION_BASEDATA = "basedatafield";
    /**
     * 投递记录数据动态表单字段-负责人
     */
    public static final String Position_PRINCIPAL = "textfield";

    /**
     * 投递记录数据动态表单字段-当前招聘阶段
     */
    public static final String STAGE_STATUS = "textfield1";

    /**
     * 投递记录数据动态表单字段-最近一次投递时间
     */
    public static final String LAST_DELIVVERY_TIME = "textfield2";

    /**
     * 投递记录-投递记录分录
     */
    public static final String APPLY_RECORD_ENTRY = "entryentity";

    /**
     * 申请记录字段-附件
     *
     */
    public static final String APPFILE = "appfile";

    /*
     * 标准简历头部
     */
    public static final String PAGE_HEAD_INFO = "tsrbs_headinfo_view";

    /** 个性评价 **/
    public static final String PAGE_TSRBS_SELFEVALUATION = "tsrbs_selfevaluation";
    /** 可疑图片图标 **/
    public static final String IMAG_SUSPECTED ="imageap";

}
