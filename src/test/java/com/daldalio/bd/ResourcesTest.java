/*
 * Checks under Robolectric that the generated resource table, manifest entries, values, bundled
 * assets and themes all resolve as expected. Each test reads through the application Context and
 * its Resources, and colourIn builds a fresh theme on every call so that a style applied for one
 * check never carries into another.
 */
package com.daldalio.bd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesTheResourceOfItsTypeAndName() throws IllegalAccessException {
        int ids = 0;
        // Walks every nested class of R and every public field in it; getInt(null) works because
        // those fields are static.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource entry names can contain dots that become underscores in R field names,
                // e.g. entry Theme.App.SplashScreen is field Theme_App_SplashScreen, so the dots
                // are replaced before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                ids++;
            }
        }
        // Pins the total number of ids, so adding or removing any resource fails here until this
        // count is updated.
        assertEquals(109, ids);
    }

    @Test
    public void appStartsFromItsManifest() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals("bd", info.loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void valuesResolve() {
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
        // With its alpha byte set, this literal is a negative int, which matches the ARGB int that
        // getColor returns.
        assertEquals(0xFF1565C0, resources.getColor(R.color.colorPrimary, null));
    }

    @Test
    public void assetsOpen() throws IOException {
        Bitmap backIcon = BitmapFactory.decodeResource(resources,
                R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon);
        assertTrue(backIcon.getWidth() > 1 && backIcon.getHeight() > 1);
        try (InputStream font = resources.openRawResource(
                R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
            // 0,1,0,0 is the TrueType sfnt version header.
            assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
        }
        try (InputStream keep = resources.openRawResource(R.raw.keep)) {
            // Only checks that the resource is non-empty, since read returns -1 at end of stream.
            assertNotEquals(-1, keep.read());
        }
    }

    @Test
    public void themesApplyTheAppColours() {
        assertEquals(resources.getColor(R.color.colorPrimary, null),
                colourIn(R.style.AppTheme, android.R.attr.colorPrimary));
        assertEquals(resources.getColor(R.color.splashscreen_background, null),
                colourIn(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
    }

    private int colourIn(int style, int attribute) {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(style, true);
        TypedValue value = new TypedValue();
        // With resolveRefs true, references are followed to the final value; the assertion fails
        // if the style does not set the attribute.
        assertTrue(theme.resolveAttribute(attribute, value, true));
        return value.data;
    }
}
