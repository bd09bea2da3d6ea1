/*
 * Tests the resource-id class R with JUnit in three ways. The first test pins one field of each
 * nested class to a fixed value. The second walks every nested class except styleable by
 * reflection. For each, it checks that every id has top byte 0x7f, that all ids share one second
 * byte that no other class uses, and that no id repeats. The third test checks that each styleable
 * index field selects its attr's id from its array.
 */
package com.haarman.listviewanimations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void callerReadsOneIdOfEachNestedClass() {
        // Each assertion reads a different nested class, so a shifted id in any of them fails
        // here.
        assertEquals(0x7f05000e, R.anim.slide_up);
        assertEquals(0x7f100000, R.array.textSize);
        assertEquals(0x7f010027, R.attr.mode);
        assertEquals(0x7f0d0004, R.bool.alp_pkey_display_stealth_mode_default);
        assertEquals(0x7f090064, R.color.card_black_conversation_summary);
        assertEquals(0x7f020292, R.drawable.emoji_u1f171);
        assertEquals(2131230761, R.id.sendButton);
        assertEquals(0x7f0b0005, R.integer.COLOR_BLACK);
        assertEquals(0x7f040052, R.layout.popup);
        assertEquals(0x7f110001, R.menu.activity_main);
        assertEquals(0x7f030001, R.mipmap.ic_launcher);
        assertEquals(0x7f0f0000, R.plurals.alp_pmsg_connect_x_dots);
        assertEquals(0x7f070000, R.raw.message_ping);
        assertEquals(2131492937, R.string.app_name);
        assertEquals(2131623963, R.style.AOSP_DialogWindowTitle);
        // Styleable index fields hold array positions, not ids, so the expected value is a plain
        // index.
        assertEquals(0, R.styleable.SlidingMenu_mode);
        assertEquals(2131099649, R.xml.card_widget);
    }

    @Test
    public void eachClassHoldsIdsOfOneTypeByteWithNoIdTwice() throws Exception {
        // Maps each type byte to the first class that used it; a non-null result from put means
        // two classes claim one byte.
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds int[] fields, and getInt on them would throw.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            Set<Integer> ids = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's byte, e.g. 0x7f05000e gives (id >> 16) &
                    // 0xff = 0x05.
                    typeByte = (id >> 16) & 0xff;
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertTrue(name + " shares its type byte with " + other, other == null);
                }
                assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
                // Set.add returns false for an id already seen in this class.
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // One byte was recorded per non-styleable class, so this also counts those classes.
        assertEquals(16, typeOwners.size());
    }

    @Test
    public void eachStyleableIndexPointsAtItsAttr() throws Exception {
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // Splits at the first underscore, e.g. SlidingMenu_mode names array SlidingMenu and
            // attr mode.
            int split = name.indexOf('_');
            int[] attrs = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
            int index = field.getInt(null);
            assertTrue(name, index >= 0 && index < attrs.length);
            Field attr = R.attr.class.getField(name.substring(split + 1));
            // The array entry at that index must equal the attr's own id.
            assertEquals(name, attr.getInt(null), attrs[index]);
        }
    }
}
