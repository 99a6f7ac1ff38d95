/*
 * Reflection tests check that Drawables and Layouts hold only public static final int fields whose
 * values rise strictly in field-name order between fixed bounds. They also check that every layout
 * value exceeds every drawable value. valuesByName reads the sorted values, and checkRules and the
 * range test build on it.
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class IdsTest {
    /** The class's values in its fields' name order; every field must be public static final int. */
    private static int[] valuesByName(Class<?> ids) throws IllegalAccessException {
        Field[] fields = ids.getDeclaredFields();
        // getDeclaredFields returns fields in no set order, so sorting by name gives the order the
        // rise check relies on.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            int mods = fields[i].getModifiers();
            assertTrue(Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods)
                    && fields[i].getType() == int.class, fields[i].getName() + " is not public static final int");
            values[i] = fields[i].getInt(null);
        }
        return values;
    }

    private static void checkRules(Class<?> ids, int lowest, int highest) throws IllegalAccessException {
        int[] values = valuesByName(ids);
        for (int i = 1; i < values.length; i++) {
            // The strict comparison rejects repeated values as well as falling ones.
            assertTrue(values[i] > values[i - 1], "value " + values[i] + " does not rise above the name before it");
        }
        // Because values rise, the first and last are the minimum and maximum; an empty class
        // throws here.
        assertEquals(lowest, values[0]);
        assertEquals(highest, values[values.length - 1]);
    }

    @Test
    void drawablesFollowTheirRules() throws IllegalAccessException {
        checkRules(Drawables.class, 2131165190, 2131165373);
    }

    @Test
    void layoutsFollowTheirRules() throws IllegalAccessException {
        checkRules(Layouts.class, 2131427328, 2131427448);
    }

    @Test
    void everyLayoutLiesAboveEveryDrawable() throws IllegalAccessException {
        int highestDrawable = Arrays.stream(valuesByName(Drawables.class)).max().getAsInt();
        int lowestLayout = Arrays.stream(valuesByName(Layouts.class)).min().getAsInt();
        assertTrue(lowestLayout > highestDrawable, lowestLayout + " is not above " + highestDrawable);
    }
}
