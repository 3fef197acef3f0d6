// Stand-in for the host platform (kd.bos), which is not available here: bill numbers from an in-memory sequence kept per entity.
package kd.bos.servicehelper.coderule;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;

public class CodeRuleServiceHelper {
    private static final Map<String, Integer> SEQUENCES = new HashMap<>();
    private static final Map<String, Set<String>> ISSUED = new HashMap<>();
    private static final Map<String, Deque<String>> RECYCLED = new HashMap<>();

    private CodeRuleServiceHelper() {
    }

    /** The entity's next number; a recycled number is issued again first. */
    public static synchronized String getNumber(String entityNumber, DynamicObject dataObject, String mainOrgId) {
        String number = RECYCLED.computeIfAbsent(entityNumber, k -> new ArrayDeque<>()).poll();
        if (number == null) {
            number = String.valueOf(SEQUENCES.merge(entityNumber, 1, Integer::sum));
        }
        ISSUED.computeIfAbsent(entityNumber, k -> new HashSet<>()).add(number);
        return number;
    }

    /** True when the number was issued and not recycled since. */
    public static synchronized boolean recycleNumber(String entityNumber, DynamicObject dataObject, String mainOrgId, String number) {
        if (!ISSUED.computeIfAbsent(entityNumber, k -> new HashSet<>()).remove(number)) {
            return false;
        }
        RECYCLED.computeIfAbsent(entityNumber, k -> new ArrayDeque<>()).add(number);
        return true;
    }

    public static synchronized boolean[] recycleBatchNumber(String entityNumber, DynamicObject[] dataObjects, String mainOrgId, String[] numbers) {
        boolean[] results = new boolean[numbers.length];
        for (int i = 0; i < numbers.length; i++) {
            results[i] = recycleNumber(entityNumber, null, mainOrgId, numbers[i]);
        }
        return results;
    }
}
