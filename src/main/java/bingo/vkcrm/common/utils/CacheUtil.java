/*
 * Holds string values in one static ConcurrentHashMap shared across the process; get and set both
 * join the prefix name, a colon and the key, so Dictionary with relationType.1 is stored as
 * Dictionary:relationType.1.
 */
package bingo.vkcrm.common.utils;

import bingo.vkcrm.common.enums.CachePrefix;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 进程内缓存，键由前缀和缓存键组成
 */
public class CacheUtil {

    private static final Map<String, String> cache = new ConcurrentHashMap<String, String>();

    /**
     * @return 缓存值，没有时为null
     */
    public static String get(CachePrefix prefix, String key) {
        return cache.get(prefix + ":" + key);
    }

    public static void set(CachePrefix prefix, String key, String value) {
        cache.put(prefix + ":" + key, value);
    }
}
