/*
 * Uses reflection to check that DrawableIds has exactly 211 public fields and that, taken in name
 * order, their int values strictly rise, so no two names share an id.
 */
package app.drawable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {

    @Test
    void idsRiseStrictlyInNameOrder() throws IllegalAccessException {
        Field[] fields = DrawableIds.class.getFields();
        // getFields returns fields in no set order, so they are sorted by name before neighbours
        // are compared.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(211, fields.length);
        for (int i = 1; i < fields.length; i++) {
            assertTrue(fields[i - 1].getInt(null) < fields[i].getInt(null),
                    fields[i - 1].getName() + " vs " + fields[i].getName());
        }
    }
}
