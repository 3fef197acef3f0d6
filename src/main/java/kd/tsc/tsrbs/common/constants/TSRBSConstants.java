/*
 * Holds string constants shared across tsrbs code: module names, the app identifier, result
 * markers and a notification duration. The literal strings are compile-time constants, so code
 * that uses them embeds the values.
 */
package kd.tsc.tsrbs.common.constants;

/**
 * tsc-tsrbs常量
 *
 */
public class TSRBSConstants {

    public static final String PROJECT_COMMON = "tsc-tsrbs-common";
    public static final String PROJECT_BUSSINESS = "tsc-tsrbs-bussiness";
    public static final String PROJECT_FORMPLUGIN = "tsc-tsrbs-formplugin";
    public static final String PROJECT_OPPLUGIN = "tsc-tsrbs-opplugin";

    public static final String APP_ID = "tsrbs";
    public static final String SUCCESS = "success";
    public static final String FAIL = "fail";
    public static final String TIP = "tip";
    /**
     * Boxed Integer. 5000 ms means a notification using this default stays for five seconds.
     */
    public static final Integer SUCCESS_NOTIFICATION_DEFAULT_TIME = 5000;// 消息提示框默认提示时间(ms)
    public static final String EMPTY = "";
}
