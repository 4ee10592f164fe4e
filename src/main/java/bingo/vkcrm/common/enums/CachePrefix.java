package bingo.vkcrm.common.enums;

/**
 * 缓存键的前缀
 */
public enum CachePrefix {
    /**
     * The constant's name forms the key prefix, e.g. "Dictionary:"; renaming it changes every key.
     */
    Dictionary//数据字典
}
