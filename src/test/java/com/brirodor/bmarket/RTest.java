/*
 * Checks under Robolectric that the app's generated R table matches its resources: every id maps
 * back to its own type and name, the application info holds the expected label, icon and theme,
 * and sample values, drawables and a raw font load. It also checks that the app themes resolve
 * attributes to the expected resources. All tests read from one application context and its
 * Resources, so they need no setup order.
 */
package com.brirodor.bmarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so the field is read with a null receiver.
                int id = field.getInt(null);
                // Style fields swap the resource name's dots for underscores, so
                // Theme_App_SplashScreen is turned back into Theme.App.SplashScreen before
                // comparing.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(field.toString(), "com.brirodor.bmarket:" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(id));
            }
        }
    }

    @Test
    public void applicationLoadsItsLabelIconAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("bmarket", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void valuesResolve() {
        // The literal includes full alpha ff, so it equals the signed int that getColor returns.
        assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
        assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void artOpens() throws Exception {
        assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
        assertNotNull(resources.getDrawable(R.mipmap.ic_launcher_round, null));
        try (InputStream font = resources.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
            // The first read already returns -1 (end of stream), so the test expects the font to
            // open with no bytes.
            assertEquals(-1, font.read());
        }
    }

    @Test
    public void themesJoinTheirResources() {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        TypedValue value = new TypedValue();
        // Passing true follows the theme's reference to the color, so data holds the color value
        // itself.
        theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(resources.getColor(R.color.colorPrimary, null), value.data);
        // Passing false keeps the reference, so data holds the style id rather than its contents.
        theme.resolveAttribute(android.R.attr.editTextStyle, value, false);
        assertEquals(R.style.ResetEditText, value.data);
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray splash = theme.obtainStyledAttributes(new int[] {
                android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
        // Each read falls back to 0 if the theme leaves the attribute unset, which would fail the
        // check.
        assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
        assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
        // Recycling hands the array back for reuse, so it must not be read afterwards.
        splash.recycle();
    }
}
