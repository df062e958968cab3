/*
 * Verifies by reflection that each of the three id tables holds public static final int fields
 * with a fixed count and value range, then checks how each table lays out its values and pins
 * named values. Every test first calls ids, which runs the shared checks and returns the
 * name-sorted map that later assertions walk.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import android.support.v7.u2bcu2cb.Dimen;
import android.support.v7.u2bcu2cb.Drawable;
import cmcm.com.keyboard.themeapk.base.u2c6u2d1;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashSet;
import java.util.SortedMap;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/**
 * Checks each of the three id tables against the rules that its own Javadoc states, and reads the
 * values those comments name by field, as a caller does.
 */
class ResourceIdsTest {

    @Test
    void layoutIdsFormOneRunInNameOrder() throws IllegalAccessException {
        // The 67 distinct values between 2130903040 and 2130903106 span exactly 67 slots, so they
        // must fill it without gaps; the loop adds that name order matches value order.
        SortedMap<String, Integer> ids = ids(u2c6u2d1.class, 67, 2130903040, 2130903106);
        int expected = 2130903040;
        for (var id : ids.entrySet()) {
            // The first name must hold 2130903040 and each later one the next integer, so
            // theme_detail, which sorts just before theme_loading_dialog, holds 2130903105.
            assertEquals(expected++, id.getValue(), id.getKey() + " breaks the run in name order");
        }
        assertEquals(2130903106, u2c6u2d1.theme_loading_dialog);
        assertEquals(2130903105, u2c6u2d1.theme_detail);
    }

    @Test
    void drawableIdsAreDistinctWithinTheirRange() throws IllegalAccessException {
        // Here 95 values sit in a span of 211 slots and leave gaps, so only distinctness and the
        // bounds are checked.
        ids(Drawable.class, 95, 2130837511, 2130837721);
        assertEquals(2130837593, Drawable.abc_vector_test);
        assertEquals(2130837674, Drawable.notification_action_background);
        assertEquals(2130837675, Drawable.notification_bg);
        assertEquals(2130837720, Drawable.notification_template_icon_bg);
        assertEquals(2130837721, Drawable.notification_template_icon_low_bg);
        assertEquals(2130837682, Drawable.notification_tile_bg);
    }

    @Test
    void dimenIdsAreDistinctWithinTheirRangeAndSkipTheUnusedRuns() throws IllegalAccessException {
        // The span has 149 slots, and the two runs below take 7 and 44 of them, leaving exactly
        // 98, so the 98 distinct values fill every other slot.
        for (var id : ids(Dimen.class, 98, 2131165184, 2131165332).entrySet()) {
            int value = id.getValue();
            String unused = id.getKey() + " lies in an unused run";
            assertFalse(value >= 2131165205 && value <= 2131165211, unused);
            assertFalse(value >= 2131165269 && value <= 2131165312, unused);
        }
        assertEquals(2131165184, Dimen.abc_alert_dialog_button_bar_height);
        assertEquals(2131165185, Dimen.abc_action_bar_default_height_material);
        assertEquals(2131165196, Dimen.abc_action_bar_content_inset_material);
        assertEquals(2131165197, Dimen.abc_action_bar_content_inset_with_nav);
        assertEquals(2131165268, Dimen.abc_text_size_title_material);
        assertEquals(2131165313, Dimen.disabled_alpha_material_dark);
        assertEquals(2131165324, Dimen.notification_big_circle_margin);
        assertEquals(2131165202, Dimen.notification_content_margin_start);
        assertEquals(2131165325, Dimen.notification_large_icon_height);
        assertEquals(2131165203, Dimen.notification_main_column_padding_top);
        assertEquals(2131165204, Dimen.notification_media_narrow_margin);
        assertEquals(2131165200, Dimen.notification_right_side_padding_top);
        assertEquals(2131165331, Dimen.notification_top_pad);
    }

    /**
     * Reads every field that the table declares, checks that each is a public static final int and
     * that the table holds the given number of distinct values, from exactly low to high, and
     * returns them by name in name order.
     */
    private static SortedMap<String, Integer> ids(Class<?> table, int count, int low, int high)
            throws IllegalAccessException {
        // TreeMap's String ordering gives the name order that the layout test relies on; names in
        // one class never repeat, so the map size counts fields.
        SortedMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class,
                    field.getName());
            // Reading with a null receiver works only for static fields, so the modifier check
            // must pass first.
            ids.put(field.getName(), field.getInt(null));
        }
        assertEquals(count, ids.size(), "field count");
        // A HashSet drops repeated values, so a shared value shrinks this size below count.
        assertEquals(count, new HashSet<>(ids.values()).size(), "two fields share a value");
        assertEquals(low, Collections.min(ids.values()), "lowest value");
        assertEquals(high, Collections.max(ids.values()), "highest value");
        return ids;
    }
}
