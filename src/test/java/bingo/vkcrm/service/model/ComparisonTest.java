/*
 * Checks Comparison.isDifferent for several field types through a helper that builds a Comparison
 * from field type, before and after values. Equal values count as unchanged even when they are
 * distinct objects, such as two new Date or Timestamp instances, and two nulls are unchanged,
 * while changed values or exactly one null count as different. Primitive int.class is tested
 * alongside the wrapper types.
 */
package bingo.vkcrm.service.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.util.Date;

import org.junit.Test;

public class ComparisonTest {

    /**
     * Each call uses a fresh Comparison, so no state carries between assertions.
     */
    private static boolean isDifferent(Class<?> fieldType, Object before, Object after) {
        Comparison comparison = new Comparison();
        comparison.setFieldType(fieldType);
        comparison.setBefore(before);
        comparison.setAfter(after);
        return comparison.isDifferent();
    }

    @Test
    public void sameValuesAreNotDifferentForEachFieldType() {
        assertFalse(isDifferent(Integer.class, 5, 5));
        assertFalse(isDifferent(Long.class, 5L, 5L));
        assertFalse(isDifferent(Boolean.class, true, true));
        // new String forces a separate object, so this passes only if strings are compared by
        // content, not by reference.
        assertFalse(isDifferent(String.class, "a", new String("a")));
        assertFalse(isDifferent(Date.class, new Date(1000), new Date(1000)));
        assertFalse(isDifferent(Timestamp.class, new Timestamp(1000), new Timestamp(1000)));
        assertFalse(isDifferent(String.class, null, null));
        assertFalse(isDifferent(int.class, 5, 5));
        assertFalse(isDifferent(Double.class, 1.5, 1.5));
    }

    @Test
    public void differentValuesOrOneNullAreDifferent() {
        assertTrue(isDifferent(Integer.class, 5, 6));
        assertTrue(isDifferent(Long.class, 5L, 6L));
        assertTrue(isDifferent(Boolean.class, true, false));
        assertTrue(isDifferent(String.class, "a", "b"));
        assertTrue(isDifferent(Date.class, new Date(1000), new Date(2000)));
        assertTrue(isDifferent(Timestamp.class, new Timestamp(1000), new Timestamp(2000)));
        assertTrue(isDifferent(String.class, "a", null));
        assertTrue(isDifferent(String.class, null, "a"));
        assertTrue(isDifferent(int.class, 5, 6));
        assertTrue(isDifferent(Double.class, 1.5, 2.5));
    }
}
