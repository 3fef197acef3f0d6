/*
 * Holds keys for the operation record form: field keys for the operator, business object,
 * operation and change entries, page parameter keys, jump target keys, a fixed Chinese label text
 * and a text field key.
 */
package kd.tsc.tsrbs.common.constants.oprecord;

/**
 * @description 操作记录表单常量类
 */
public interface OpRecordConstants {

    /* 表单标识 */
    //操作人
    String OPERATOR = "operator";
    //操作人姓名
    String OPERATOR_NAME = "operatorname";
    //操作人角色
    String OPERATOR_ROLE = "operatorrole";
    //业务对象角色
    String BIZ_OBJ_ROLE = "bizobjrole";
    //业务对象名称
    String BIZ_OBJ_NAME = "bizobjname";
    //业务对象分录
    String BIZ_ENTRY = "bizentry";
    //业务对象
    String BIZ_OBJ = "bizobj";
    //操作数
    String OP_NUMBER = "opnumber";
    //操作时间
    String OP_TIME = "optime";
    //操作文本
    String OPR_TEXT = "oprtext";
    //操作文本模板
    String OP_TEXT_TPL = "optexttpl";
    //变化明细分录标识
    String ENTRY_ENTITY = "entryentity";
    //已选的操作记录ID
    String OP_RECORD_ID = "opRecordId";
    //存查看更新的key
    String IS_KEYWORD_UPD = "iskeywordupd";

    /* 操作记录界面参数 */
    String CLICK_NUMBER = "clicknumber";
    /**
     * Parameter keys for the clicked and not-clicked counts, custom parameters, a delete flag and
     * a business map.
     */
    String UN_CLICK_NUMBER = "unclicknumber";
    String CUST_PARAMETERS = "custparameters";
    String DELETE_FLAG = "deleteflag";
    String BIZ_MAP = "bizMap";

    /* 跳转 */
    String SKIP_FORM_ID = "skipformid";
    /**
     * Paired with SKIP_FORM_ID, so a jump names both a form id and a primary key id.
     */
    String SKIP_PK_ID = "skippkid";



    /*文本常量*/
    //应用单据名称
    String APP_FILE_NAME = "候选人";

    /*存放文本标签*/
    String FULL_STOP = "textfield";


}
