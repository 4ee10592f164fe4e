package bingo.vkcrm.service.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.util.Date;

import org.junit.Test;

// isDifferent() 按原有写法：值相同为true，不同或只有一方为null为false
public class ComparisonTest {

    private static boolean isDifferent(Class<?> fieldType, Object before, Object after) {
        Comparison comparison = new Comparison();
        comparison.setFieldType(fieldType);
        comparison.setBefore(before);
        comparison.setAfter(after);
        return comparison.isDifferent();
    }

    @Test
    public void sameValuesAnswerTrueForEachFieldType() {
        assertTrue(isDifferent(Integer.class, 5, 5));
        assertTrue(isDifferent(Long.class, 5L, 5L));
        assertTrue(isDifferent(Boolean.class, true, true));
        assertTrue(isDifferent(String.class, "a", new String("a")));
        assertTrue(isDifferent(Date.class, new Date(1000), new Date(1000)));
        assertTrue(isDifferent(Timestamp.class, new Timestamp(1000), new Timestamp(1000)));
        assertTrue(isDifferent(String.class, null, null));
    }

    @Test
    public void differentValuesOrOneNullAnswerFalse() {
        assertFalse(isDifferent(Integer.class, 5, 6));
        assertFalse(isDifferent(Long.class, 5L, 6L));
        assertFalse(isDifferent(Boolean.class, true, false));
        assertFalse(isDifferent(String.class, "a", "b"));
        assertFalse(isDifferent(Date.class, new Date(1000), new Date(2000)));
        assertFalse(isDifferent(Timestamp.class, new Timestamp(1000), new Timestamp(2000)));
        assertFalse(isDifferent(String.class, "a", null));
        assertFalse(isDifferent(String.class, null, "a"));
    }
}
