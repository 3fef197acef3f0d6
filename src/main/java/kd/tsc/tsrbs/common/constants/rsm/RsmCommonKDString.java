/*
 * Supplies the localized text for 无 by asking ResManager, on each call, for resource RsmKDString_0
 * under the project name PRONAME.
 */
package kd.tsc.tsrbs.common.constants.rsm;

import kd.bos.dataentity.resource.ResManager;

/**
 * @category 通用多语言值
 **/

public class RsmCommonKDString {
    /**
     * 插件统一名称
     */
    private static final String PRONAME = "tsc-tsrbs-common";

    /**
     * "无"
     */
    public static String nothing() {
        return ResManager.loadKDString("无", "RsmKDString_0", PRONAME);
    }
}
