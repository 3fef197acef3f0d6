/*
 * Keeps a description, resource ID and system type and passes them unchanged to
 * ResManager.loadKDString on each loadKDString call, so the text is resolved when read, not when
 * built.
 */
package kd.tsc.tsrbs.common.utils;

import kd.bos.dataentity.resource.ResManager;

/**
 * 枚举多语言桥接：保存描述、资源标识和系统类型，取值时再经 ResManager 加载
 */
public class MultiLangEnumBridgeUtil {
    private String description;
    private String resourceID;
    private String systemType;

    public MultiLangEnumBridgeUtil(String description, String resourceID, String systemType) {
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
    }

    public String loadKDString() {
        return ResManager.loadKDString(description, resourceID, systemType);
    }
}
