package kd.tsc.tsrbs.common.constants.oprecord;

/**
 * @description 操作记录变化明细常量类
 */
public interface ObjFcRecordConstants {

    /* 变化明细列表标识符 */
    //字段标识
    String FIELD_KEY = "fieldkey";

    //字段名称
    String FIELD_NAME = "fieldname";

    //原始值
    String ORIGINAL_VALUE = "originalvalue";

    //新值
    String NEW_VALUE = "newvalue";

    //分录行ID
    String ENTRY_ID = "entryid";
}
