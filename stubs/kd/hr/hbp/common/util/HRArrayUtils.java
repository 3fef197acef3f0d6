// Stand-in for the host platform (kd.hr.hbp), which is not available here.
package kd.hr.hbp.common.util;

import org.apache.commons.lang3.ArrayUtils;

public class HRArrayUtils {

    private HRArrayUtils() {
    }

    public static boolean isEmpty(Object[] array) {
        return ArrayUtils.isEmpty(array);
    }
}
