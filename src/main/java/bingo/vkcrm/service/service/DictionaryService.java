/*
 * Reads dictionary item names from CacheUtil under the Dictionary prefix, keyed as dictionary
 * code, a dot and item code, and turns a miss into an empty string.
 */
package bingo.vkcrm.service.service;

import bingo.vkcrm.common.enums.CachePrefix;
import bingo.vkcrm.common.utils.CacheUtil;

/**
 * 数据字典服务，从缓存中读取字典项名称
 */
public class DictionaryService {

    /**
     * @param dictionaryCode 字典编码
     * @param itemCode 字典项编码
     * @return 字典项名称，字典中没有该项时为""
     */
    public String getValue(String dictionaryCode, String itemCode) {
        String value = CacheUtil.get(CachePrefix.Dictionary, dictionaryCode + "." + itemCode);
        return value == null ? "" : value;
    }
}
