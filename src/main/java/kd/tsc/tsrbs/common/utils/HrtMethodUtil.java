/*
 * Reflective method calls through commons-beanutils MethodUtils.invokeMethod, returning the result
 * cast to whatever type the caller expects. Reflection failures surface as the checked exceptions
 * declared here.
 */
package kd.tsc.tsrbs.common.utils;

import java.lang.reflect.InvocationTargetException;

import org.apache.commons.beanutils.MethodUtils;

public class HrtMethodUtil {
    private HrtMethodUtil() {
    }

    /**
     * 调用无参方法
     */
    public static <T> T invoke(Object object, String methodName) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        // Passing a null argument array selects a method taking no parameters.
        return (T) MethodUtils.invokeMethod(object, methodName, (Object[]) null);
    }

    /**
     * A call with exactly one argument binds to this overload rather than the varargs one.
     */
    public static <T> T invoke(Object object, String methodName, Object args) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        return (T) MethodUtils.invokeMethod(object, methodName, args);
    }

    public static <T> T invoke(Object object, String methodName, Object... args) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        return (T) MethodUtils.invokeMethod(object, methodName, args);
    }
}
