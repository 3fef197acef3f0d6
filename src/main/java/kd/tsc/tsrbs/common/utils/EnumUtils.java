/*
 * Looks up CommonEnum constants by a linear scan over an enum class's constants. It matches code
 * or value with exact equals and returns null when nothing matches.
 */
package kd.tsc.tsrbs.common.utils;

import kd.tsc.tsrbs.common.enums.CommonEnum;

/**
 * 枚举查找工具类
 */
public class EnumUtils {
    private EnumUtils() {
    }

    public static <T extends CommonEnum> String getValueByCode(String code, Class<T> clazz) {
        // clazz must be an enum type, since getEnumConstants returns null otherwise and the loop
        // would fail.
        for (T constant : clazz.getEnumConstants()) {
            // A null code matches nothing, so the method returns null rather than throwing.
            if (constant.getCode().equals(code)) {
                return constant.getValue();
            }
        }
        return null;
    }

    public static <T extends CommonEnum> T getEnumByCode(String code, Class<T> clazz) {
        for (T constant : clazz.getEnumConstants()) {
            if (constant.getCode().equals(code)) {
                return constant;
            }
        }
        return null;
    }

    /**
     * If two constants share a value, the first in declaration order is returned.
     */
    public static <T extends CommonEnum> T getEnumByValue(String value, Class<T> clazz) {
        for (T constant : clazz.getEnumConstants()) {
            if (constant.getValue().equals(value)) {
                return constant;
            }
        }
        return null;
    }

    public static <T extends CommonEnum> T getEnum(T ce) {
        return ce;
    }
}
