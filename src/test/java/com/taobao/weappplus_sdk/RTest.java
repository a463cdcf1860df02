/*
 * Checks by reflection that every field value in R's six nested classes has top byte 0x7f, a
 * second byte distinct per class, and no duplicates.
 */
package com.taobao.weappplus_sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void everyIdIsAnAppIdUniqueAndTypedByItsNestedClass() throws IllegalAccessException {
        Class<?>[] types = R.class.getDeclaredClasses();
        assertEquals(6, types.length);
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : types) {
            Field[] fields = type.getFields();
            assertTrue(type.getSimpleName() + " has no ids", fields.length > 0);
            // The first field fixes the class's byte; e.g. 0x7f030001 gives 0x03, since >>> binds
            // tighter than &.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.add(typeByte));
            for (Field field : fields) {
                String name = type.getSimpleName() + "/" + field.getName();
                int id = field.getInt(null);
                // Unsigned shift keeps the top byte positive, so it compares directly with 0x7f.
                assertEquals(name + " is no app id", 0x7f, id >>> 24);
                assertEquals(name + " has another type byte", typeByte, id >>> 16 & 0xff);
                // add returns false for a repeat.
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
