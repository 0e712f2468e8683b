/*
 * Reflects over every constant in R's nested classes and checks that each is an app resource id
 * with top byte 0x7f, that each class has a type byte all its fields share and no other class
 * uses, and that no id repeats.
 */
package uk.co.elmevia.toxbasemobileandroid.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowTheResourceIdRule() throws IllegalAccessException {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            int type = -1;
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name + ": not an app resource id", 0x7f, id >>> 24);
                if (type < 0) {
                    // The type byte is bits 16 to 23, so 0x7f020001 gives 0x02; only a class's
                    // first field sets it.
                    type = id >> 16 & 0xff;
                    assertTrue(name + ": type byte of another class", types.add(type));
                }
                assertEquals(name + ": type byte differs in its class", type, id >> 16 & 0xff);
                assertTrue(name + ": id used twice", ids.add(id));
            }
        }
        // Stops the test passing vacuously when R has no nested classes or fields.
        assertFalse("no ids read", ids.isEmpty());
    }
}
