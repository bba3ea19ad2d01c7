/*
 * Checks Drawable with JUnit: one test pins four named fields to fixed values, and the other uses
 * reflection to require a final class whose declared fields are all public static final ints.
 */
package mu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class DrawableTest {
    @Test
    public void idsAreReadByName() {
        assertEquals(2131230878, Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131231700, Drawable.zoom_out);
        assertEquals(2131230968, Drawable.baseline_navigation_24);
        assertEquals(2131231064, Drawable.ic_location_on_red_24dp);
    }

    @Test
    public void finalClassOfPublicStaticFinalIntsRisingStrictly() throws IllegalAccessException {
        assertTrue(Modifier.isFinal(Drawable.class.getModifiers()));
        int mask = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        Field previous = null;
        for (Field field : Drawable.class.getDeclaredFields()) {
            // Masking keeps only the three checked bits, so extra modifiers still pass; the field
            // name serves as the failure message.
            assertEquals(field.getName(), mask, field.getModifiers() & mask);
            assertEquals(field.getName(), int.class, field.getType());
            if (previous != null) {
                // getInt(null) reads each static value without an instance; strict less-than means
                // two equal neighbouring values also fail.
                assertTrue(previous.getName() + " < " + field.getName(),
                        previous.getInt(null) < field.getInt(null));
            }
            previous = field;
        }
    }
}
