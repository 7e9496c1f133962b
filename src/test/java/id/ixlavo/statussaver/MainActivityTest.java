/*
 * Under Robolectric, checks that starting MainActivity applies the style matching the color held
 * in Constant.color.
 */
package id.ixlavo.statussaver;

import static org.junit.Assert.assertEquals;

import id.ixlavo.statussaver.Utils.Constant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Constant.color is set before launching because it is static and read during onCreate, and it
     * stays set for any later test.
     */
    private int themeFor(int color) {
        Constant.color = color;
        return Robolectric.setupActivity(MainActivity.class).getThemeResId();
    }

    @Test
    public void startAppliesThemeOfSelectedColor() {
        assertEquals(R.style.AppTheme_red, themeFor(0xFFF44336));
        assertEquals(R.style.AppTheme_grey, themeFor(0xFF9E9E9E));
        // A color with no matching style must fall back to the base AppTheme.
        assertEquals(R.style.AppTheme, themeFor(0xFF123456));
    }
}
