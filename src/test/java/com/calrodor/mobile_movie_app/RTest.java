/*
 * Checks by reflection that each public int constant in R's nested classes has top byte 0x7f, that
 * each class uses one second byte no other class uses, and that no value repeats.
 */
package com.calrodor.mobile_movie_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsWithOneTypeByteEachAndNoRepeat() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // The first field fixes the class's type byte, so a class without fields adds
                // nothing to types.
                if (type == null) {
                    type = (id >> 16) & 0xff;
                    assertTrue(name + " shares a type byte", types.add(type));
                }
                assertEquals(name, (int) type, (id >> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // This counts only the nested classes that have fields.
        assertEquals(6, types.size());
    }
}
