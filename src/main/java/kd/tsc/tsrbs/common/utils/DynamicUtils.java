/*
 * Reads a property from a DynamicObject with the getter chosen by the runtime class of a sample
 * argument: an Integer uses getInt, a String uses getString and a DynamicObject uses
 * getDynamicObject.
 */
package kd.tsc.tsrbs.common.utils;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 对象属性取值替代getXXX 取值
 */
public class DynamicUtils {
    public static <T> Object getValue(DynamicObject dynamicObject, String properties, T type) throws ClassCastException {
        Object turnValue = null;
        if (dynamicObject == null) {
            // A null object yields the empty string whatever type was asked for. A null sample, or
            // one of any other class, yields null.
            return "";
        }
        if (type instanceof Integer) {
            turnValue = dynamicObject.getInt(properties);
        }
        if (type instanceof String) {
            turnValue = dynamicObject.getString(properties);
        }
        if (type instanceof DynamicObject) {
            turnValue = dynamicObject.getDynamicObject(properties);
        }
        return turnValue;
    }
}
