/*
 * Uses reflection to check that d_2 holds 386 int constants whose values, taken in name order, run
 * upward by one from 2131230720.
 */
package h.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class d_2Test {

    /** The rules that the Javadoc of d_2 states: count, modifiers, order, start, steps of one. */
    @Test
    void tableKeepsItsRules() throws IllegalAccessException {
        Field[] fields = d_2.class.getDeclaredFields();
        assertEquals(386, fields.length, "number of ids");
        // getDeclaredFields promises no order, so sorting by String's case-sensitive compare fixes
        // one, putting uppercase ALT before aboutTitle.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int expected = 2131230720;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class,
                    field.getName() + " is not public static final int");
            // A gap, duplicate or reordered value fails here, because each field must be exactly
            // one above the last.
            assertEquals(expected, field.getInt(null), field.getName());
            expected++;
        }
        // 2131230720 + 385 = 2131231105, the last of 386 values, which this check pins to
        // wrap_content.
        assertEquals(2131231105, d_2.wrap_content);
    }
}
