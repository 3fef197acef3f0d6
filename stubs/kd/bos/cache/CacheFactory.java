// Stand-in for the host platform (kd.bos), which is not available here: hands out one cache per region and type.
package kd.bos.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CacheFactory {
    private static final CacheFactory COMMON = new CacheFactory();
    private final Map<String, LocalMemoryCache> localCaches = new ConcurrentHashMap<>();
    private final Map<String, DistributeSessionlessCache> distributeCaches = new ConcurrentHashMap<>();

    public static CacheFactory getCommonCacheFactory() {
        return COMMON;
    }

    public LocalMemoryCache $getOrCreateLocalMemoryCache(String region, String type, CacheConfigInfo config) {
        return localCaches.computeIfAbsent(region + "/" + type, k -> new LocalMemoryCache());
    }

    public DistributeSessionlessCache getDistributeSessionlessCache(String region) {
        return distributeCaches.computeIfAbsent(region, k -> new DistributeSessionlessCache());
    }
}
