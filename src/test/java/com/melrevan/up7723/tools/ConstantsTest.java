/*
 * Checks the default values of the static settings in Constants, then shows that the SHOW_HEAD
 * flag can be reassigned, including to null.
 */
package com.melrevan.up7723.tools;

import static com.melrevan.up7723.tools.Constants.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {

    /** The defaults, then a reassigned flag, then a null one read as a boolean. */
    @Test
    public void settings() {
        assertTrue(MAIN_URL.contains("recipe/list") && MAIN_URL.endsWith("=\u9053\u5177\u56fe\u9274\u5927\u5168"));
        assertTrue(SHOW_FLOAT && SHOW_BACK && !SHOW_HEAD && !SHOW_BOTTOM);
        assertTrue(HEAD_URL.isEmpty() && BOTTOM_URL.isEmpty() && HEAD_HEIGHT == 85 && BOTTOM_HEIGHT == 80);
        // SHOW_HEAD is static and mutable, and this test leaves it null, not at its default.
        SHOW_HEAD = true;
        assertTrue(SHOW_HEAD);
        SHOW_HEAD = null;
        // Assigning the null Boolean to a primitive boolean unboxes it, which throws
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> { boolean shown = SHOW_HEAD; });
    }
}
