/*
 * Checks R$drawable: one test pins a few fields to fixed numbers; the other reflects over every
 * declared field, requiring a public static final int, a 0x7F07 upper half and no repeated value.
 */
package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsTest
{
    @Test
    public void fieldsHoldTheIdsTheCommentsState()
    {
        assertEquals(2131165190, R$drawable.abc_ab_share_pack_mtrl_alpha);
        // Same field as above, so the decimal and hex forms must be equal.
        assertEquals(0x7F070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165401, R$drawable.ic_mr_button_connected_00_light);
        assertEquals(2131165462, R$drawable.ic_mr_button_connecting_00_dark);
        assertEquals(2131165707, R$drawable.tooltip_frame_light);
    }

    @Test
    public void everyFieldIsAUniquePublicStaticFinalIntWithTheDrawablePrefix() throws Exception
    {
        Set<Integer> seen = new HashSet<>();
        for (Field field : R$drawable.class.getDeclaredFields())
        {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int id = field.getInt(null);
            // The unsigned shift keeps the top half: 0x7F070006 >>> 16 is 0x7F07.
            assertEquals(field.getName(), 0x7F07, id >>> 16);
            // add returns false for a repeated id, failing the test.
            assertTrue(field.getName() + " repeats " + id, seen.add(id));
        }
    }
}
