/*
 * Pairs each weekday with an upper-case code equal to its constant name and a multi-language
 * bridge that supplies the display name.
 */
package kd.tsc.tsrbs.common.enums;

import kd.tsc.tsrbs.common.utils.MultiLangEnumBridgeUtil;

public enum DayOfWeekEnum {
    MONDAY("MONDAY", new MultiLangEnumBridgeUtil("周一","Monday", "tsc-tsrbs-formplugin")),
    TUESDAY("TUESDAY", new MultiLangEnumBridgeUtil("周二","Tuesday", "tsc-tsrbs-formplugin")),
    WEDNESDAY("WEDNESDAY", new MultiLangEnumBridgeUtil("周三","Wednesday", "tsc-tsrbs-formplugin")),
    THURSDAY("THURSDAY", new MultiLangEnumBridgeUtil("周四","Thursday", "tsc-tsrbs-formplugin")),
    FRIDAY("FRIDAY", new MultiLangEnumBridgeUtil("周五","Friday", "tsc-tsrbs-formplugin")),
    SATURDAY("SATURDAY", new MultiLangEnumBridgeUtil("周六","Saturday", "tsc-tsrbs-formplugin")),
    SUNDAY("SUNDAY", new MultiLangEnumBridgeUtil("周日","Sunday", "tsc-tsrbs-formplugin"));

    private String code;
    private MultiLangEnumBridgeUtil bridge;

    DayOfWeekEnum(String code, MultiLangEnumBridgeUtil bridge) {
        this.code = code;
        this.bridge=bridge;
    }

    public String getCode() {
        return code;
    }

    /**
     * Finds the name by a linear, case-sensitive scan and returns null for a null or unmatched
     * code. "MONDAY" gives Monday's name, while "monday" gives null. Unlike valueOf, it never
     * throws for these inputs.
     */
    public static String getName(String code) {
        if (code == null) {
            return null;
        }
        for (DayOfWeekEnum se : DayOfWeekEnum.values()) {
            if (code.equals(se.getCode())) {
                return se.getName();
            }
        }
        return null;
    }
    /**
     * Asks the bridge on every call; the enum keeps no copy of the text.
     */
    public String getName() {
        return bridge.loadKDString();
    }
}
