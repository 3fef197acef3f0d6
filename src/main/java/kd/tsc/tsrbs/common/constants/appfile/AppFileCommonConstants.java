/*
 * A single string key, appFileId, labelled as the resume id.
 */
package kd.tsc.tsrbs.common.constants.appfile;

public interface AppFileCommonConstants {

    /**
     * 简历id
     */
    String KEY_APPFILEID = "appFileId";

}
