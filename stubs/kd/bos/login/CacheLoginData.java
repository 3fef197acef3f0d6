// Stand-in for the host platform (kd.bos), which is not available here: login attributes kept in memory until their timeout.
package kd.bos.login;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CacheLoginData {
    private static final Map<String, SimpleImmutableEntry<String, Long>> ATTRIBUTES = new ConcurrentHashMap<>();

    private CacheLoginData() {
    }

    public static void setAttribute(String type, String key, String value, int timeoutSeconds) {
        long expiresAt = System.currentTimeMillis() + timeoutSeconds * 1000L;
        ATTRIBUTES.put(type + "/" + key, new SimpleImmutableEntry<>(value, expiresAt));
    }

    /** Null once expired or never set. */
    public static String getAttribute(String type, String key) {
        SimpleImmutableEntry<String, Long> entry = ATTRIBUTES.get(type + "/" + key);
        if (entry == null || System.currentTimeMillis() >= entry.getValue()) {
            return null;
        }
        return entry.getKey();
    }
}
