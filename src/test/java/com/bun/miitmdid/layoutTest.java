/*
 * Reflectively checks that every declared field of layout is a public static final int whose
 * values count up by one, apart from two fixed gaps.
 */
package com.bun.miitmdid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class layoutTest {
    @Test
    public void idsAreNumberedAsTheCommentsSay() throws Exception {
        int expected = 2132738048;
        for (Field field : layout.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // The counter jumps before comparing: custom_dialog skips one id and
            // notification_action skips 200.
            if (field.getName().equals("custom_dialog")) {
                expected += 1;
            } else if (field.getName().equals("notification_action")) {
                expected += 200;
            }
            assertEquals(field.getName(), expected++, field.getInt(null));
        }
        // The counter ends one past the last value checked, so this field must hold the highest
        // id.
        assertEquals(layout.support_simple_spinner_dropdown_item + 1, expected);
    }
}
