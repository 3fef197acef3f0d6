// Stand-in for the host platform (kd.bos), which is not available here: a cache in this process's memory.
package kd.bos.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LocalMemoryCache {
    private final Map<String, Object> entries = new ConcurrentHashMap<>();

    public void put(String key, Object value) {
        entries.put(key, value);
    }

    public Object get(String key) {
        return entries.get(key);
    }
}
