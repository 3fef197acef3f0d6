/*
 * Checks that CacheUtils returns one cache per region and type, with the no-argument local cache
 * being the tsrbs_region/basedata one, and one shared config of 5000 items and timeout 600.
 */
package kd.tsc.tsrbs.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import kd.bos.cache.CacheConfigInfo;

public class CacheUtilsTest {

    @Test
    public void oneCachePerRegionAndTypeWithOneConfig() {
        assertSame(CacheUtils.getLocalMemoryCache("tsrbs_region", "basedata"), CacheUtils.getLocalMemoryCache());
        assertNotSame(CacheUtils.getLocalMemoryCache("tsrbs_region", "other"), CacheUtils.getLocalMemoryCache());

        assertSame(CacheUtils.getDistributeSessionlessCache(), CacheUtils.getDistributeSessionlessCache());

        CacheConfigInfo config = CacheUtils.getCacheConfigInfo();
        assertSame(config, CacheUtils.getCacheConfigInfo());
        assertEquals(5000, config.getMaxItemSize());
        assertEquals(600, config.getTimeout());
    }
}
