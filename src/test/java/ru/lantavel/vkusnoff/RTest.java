/*
 * Reads every field of each class nested in R as a static int id, and requires top byte 0x7f, one
 * type byte per class that no other class uses, and no id seen twice.
 */
package ru.lantavel.vkusnoff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInAppPackageOneTypeByteATypeAndNeverRepeat() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f0b0012 gives 0x0b.
                int idTypeByte = (id >> 16) & 0xff;
                // The first field fixes the class's type byte; a class with no fields claims none.
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    assertTrue(name + " has another type's byte", typeBytes.add(typeByte));
                }
                assertEquals(name, (int) typeByte, idTypeByte);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
