/*
 * Base for models that turn stored codes into display text through a dictionary service or through
 * the cache. Each instance creates its own DictionaryService. All getValue overloads end in the
 * String form, which returns "" when either code is empty and does no lookup.
 */
package bingo.vkcrm.service.model;

import bingo.vkcrm.common.enums.CachePrefix;
import bingo.vkcrm.common.utils.CacheUtil;
import bingo.vkcrm.service.enums.DictionaryCodes;
import bingo.vkcrm.service.service.DictionaryService;

import org.apache.commons.lang3.StringUtils;

public abstract class BaseModel {

	protected DictionaryService dictService = new DictionaryService();

	protected String getValue(String dictionaryCode, String itemCode) {
		if ( StringUtils.isEmpty(dictionaryCode) || StringUtils.isEmpty(itemCode) ) {
			return  ""; 
		}
		
		return dictService.getValue(dictionaryCode, itemCode);
	}
	
	/**
	 * A null itemCode gives ""; otherwise, for example, 3 becomes "3" and then goes through the
	 * empty check.
	 */
	protected String getValue(String dictionaryCode, Integer itemCode) {
		if ( itemCode == null ) {
			return  ""; 
		}
		
		return getValue(dictionaryCode, itemCode.toString());
	}

	protected String getValue(DictionaryCodes dictionaryCode, Integer itemCode) {
		if ( itemCode == null ) {
			return  ""; 
		}
		return getValue(dictionaryCode.getCode(), itemCode.toString());
	}
	
	/**
	 * 从缓存中找数据项
	 * @param prefix 需要获得缓存的前缀
	 * @param key 缓存键
	 * @return 缓存值
	 */
	protected String getFromCache(CachePrefix prefix, String key) {
		return CacheUtil.get(prefix, key);
	}
}
