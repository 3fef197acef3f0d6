// Stand-in for the host platform (kd.hr.hbp), which is not available here.
package kd.hr.hbp.common.util;

import org.apache.commons.lang3.ObjectUtils;

public class HRObjectUtils {

    private HRObjectUtils() {
    }

    public static boolean isEmpty(Object object) {
        return ObjectUtils.isEmpty(object);
    }
}
