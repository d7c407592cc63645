/*
 * Robolectric tests that set Constant.color, start MainActivity and check which theme resource it
 * applied.
 */
package com.app.pakuastatus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.app.pakuastatus.Utils.Constant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Static fields persist between tests, so each test sets the color before launching.
     */
    private int startedTheme(int color) {
        Constant.color = color;
        return shadowOf(Robolectric.setupActivity(MainActivity.class)).callGetThemeResId();
    }

    @Test
    public void startAppliesThemeOfListedColor() {
        assertEquals(R.style.AppTheme_bluee, startedTheme(0xFF2196F3));
    }

    @Test
    public void startAppliesBaseThemeForUnlistedColor() {
        // This is the blue case's RGB with a 0x80 alpha, so only the full ARGB value matches.
        assertEquals(R.style.AppTheme, startedTheme(0x802196F3));
    }

}
