/*
 * Puts relation-type entries into the static shared cache, then checks that a model's getValue
 * resolves names by enum or plain code and returns an empty string for an unknown dictionary, a
 * null item or an unknown item, and that getFromCache returns null on a miss.
 */
package bingo.vkcrm.service.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import bingo.vkcrm.common.enums.CachePrefix;
import bingo.vkcrm.common.utils.CacheUtil;
import bingo.vkcrm.service.enums.DictionaryCodes;
import bingo.vkcrm.service.enums.RelationTypes;

import org.junit.Test;

public class BaseModelTest {

    private static class House extends BaseModel {
    }

    @Test
    public void dictionaryNamesComeFromTheCache() {
        CacheUtil.set(CachePrefix.Dictionary, "relationType.1", "业主");
        CacheUtil.set(CachePrefix.Dictionary, "relationType.2", "租客");
        House house = new House();

        assertEquals("业主", house.getValue(DictionaryCodes.RelationType, RelationTypes.Owner.getCode()));
        assertEquals("租客", house.getValue("relationType", "2"));
        assertEquals("", house.getValue("", "1"));
        // The cast selects the overload taking an Integer item code.
        assertEquals("", house.getValue(DictionaryCodes.RelationType, (Integer) null));
        assertEquals("", house.getValue("relationType", "7"));
    }

    @Test
    public void getFromCacheReadsUnderItsPrefix() {
        CacheUtil.set(CachePrefix.Dictionary, "cached", "值");
        House house = new House();

        assertEquals("值", house.getFromCache(CachePrefix.Dictionary, "cached"));
        assertNull(house.getFromCache(CachePrefix.Dictionary, "missing"));
    }
}
