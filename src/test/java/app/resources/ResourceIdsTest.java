/*
 * Uses reflection to check that no public field of ResourceIds is final and that each int[] field,
 * read as static, is strictly ascending.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void fieldsStayReassignableAndTablesStayAscending() throws IllegalAccessException {
        for (Field field : ResourceIds.class.getFields()) {
            assertFalse(Modifier.isFinal(field.getModifiers()), field.getName() + " is final");
            if (field.getType() == int[].class) {
                int[] table = (int[]) field.get(null);
                for (int i = 1; i < table.length; i++) {
                    // Strict less-than also rejects duplicates, so {1, 2, 2} fails at index 2.
                    assertTrue(table[i - 1] < table[i], field.getName() + " is out of order at " + i);
                }
            }
        }
    }
}
