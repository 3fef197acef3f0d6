/*
 * Hands out platform caches that share one configuration. Local memory caches are created or
 * fetched per region and type through the common cache factory, all using a single lazily built
 * CacheConfigInfo. That configuration caps a cache at 5000 items and sets a timeout of 600. The
 * cluster-wide sessionless cache always uses the fixed region customRegion. The no-argument
 * getLocalMemoryCache uses region tsrbs_region and type basedata.
 */
package kd.tsc.tsrbs.common.utils;

import java.util.Objects;

import kd.bos.cache.CacheConfigInfo;
import kd.bos.cache.CacheFactory;
import kd.bos.cache.DistributeSessionlessCache;
import kd.bos.cache.LocalMemoryCache;

/**
 * 缓存处理类
 */
public class CacheUtils {
    private static final int MAX_ITEM_SIZE = 5000;
    private static final int TIMEOUT = 600;
    private static final String CUSTOM_REGION = "customRegion";
    private static final String TSRBS_REGION = "tsrbs_region";
    private static final String TSRBS_TYPE = "basedata";
    /**
     * Shared by every local cache obtained here; it is created on the first call to
     * getCacheConfigInfo and then reused.
     */
    private static CacheConfigInfo localConfig;

    /**
     * 获取本地内存缓存列表
     */
    public static LocalMemoryCache getLocalMemoryCache() {
        return CacheFactory.getCommonCacheFactory()
                .$getOrCreateLocalMemoryCache(TSRBS_REGION, TSRBS_TYPE, getCacheConfigInfo());
    }

    /**
     * Any region/type pair gets the same item and timeout limits as the default one, since both
     * overloads pass the shared configuration.
     */
    public static LocalMemoryCache getLocalMemoryCache(String region, String type) {
        return CacheFactory.getCommonCacheFactory().$getOrCreateLocalMemoryCache(region, type, getCacheConfigInfo());
    }

    /**
     * 获取集群缓存
     */
    public static DistributeSessionlessCache getDistributeSessionlessCache() {
        return CacheFactory.getCommonCacheFactory().getDistributeSessionlessCache(CUSTOM_REGION);
    }

    // 缓存配置
    public static synchronized CacheConfigInfo getCacheConfigInfo() {
        // The configuration is built lazily under the class lock, so no thread sees it before its
        // settings are in place.
        if (Objects.nonNull(localConfig)) {
            return localConfig;
        }
        localConfig = new CacheConfigInfo();
        localConfig.setMaxItemSize(MAX_ITEM_SIZE);
        localConfig.setTimeout(TIMEOUT);
        return localConfig;
    }
}
