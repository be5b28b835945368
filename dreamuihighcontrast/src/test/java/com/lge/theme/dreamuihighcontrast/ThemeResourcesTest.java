/*
 * Checks the theme app's own resources: every id in its R class resolves through ResourceTables,
 * the launcher icon loads with a positive width, the black colour equals Color.BLACK, and
 * theme_resources has theme-resources as its root element.
 */
package com.lge.theme.dreamuihighcontrast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ThemeResourcesTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfTheThemeAppResolves() throws Exception {
        ResourceTables.assertEveryIdResolves(R.class, resources);
    }

    @Test
    public void drawableColourAndThemeTableLoad() throws Exception {
        Drawable icon = resources.getDrawable(R.drawable.ic_launcher, null);
        assertNotNull(icon);
        assertTrue(icon.getIntrinsicWidth() > 0);
        assertEquals(Color.BLACK, resources.getColor(R.color.black, null));

        XmlResourceParser table = resources.getXml(R.xml.theme_resources);
        // Advances past the prolog events until the first start tag, which is the root element, so
        // the loop needs no body.
        while (table.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("theme-resources", table.getName());
    }
}
