package kd.tsc.tsrbs.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import kd.bos.cache.CacheConfigInfo;

public class CacheUtilsTest {

    @Test
    public void oneCachePerRegionAndTypeWithOneConfig() {
        CacheUtils.getLocalMemoryCache().put("key", "value");
        assertEquals("value", CacheUtils.getLocalMemoryCache().get("key"));
        assertEquals("value", CacheUtils.getLocalMemoryCache("tsrbs_region", "basedata").get("key"));
        assertNotSame(CacheUtils.getLocalMemoryCache("tsrbs_region", "other"), CacheUtils.getLocalMemoryCache());

        CacheUtils.getDistributeSessionlessCache().put("shared", 1);
        assertEquals(1, CacheUtils.getDistributeSessionlessCache().get("shared"));

        CacheConfigInfo config = CacheUtils.getCacheConfigInfo();
        assertSame(config, CacheUtils.getCacheConfigInfo());
        assertEquals(5000, config.getMaxItemSize());
        assertEquals(600, config.getTimeout());
    }
}
