/*
 * Reads the package names from the package tags of the theme app's theme_resources XML. It then
 * loads each package's APK from the directory named by the packages.dir system property into its
 * own AssetManager and Resources. ResourceTables then checks that every id in that package's R
 * class resolves there. The set keeps first-seen order and drops repeated names, so 34 counts
 * distinct packages.
 */
package com.lge.theme.dreamuihighcontrast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.AssetManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class PartsTest {

    @Test
    public void everyListedPartResolvesInItsOwnPackage() throws Exception {
        Resources theme = RuntimeEnvironment.getApplication().getResources();
        Set<String> parts = new LinkedHashSet<>();
        XmlResourceParser table = theme.getXml(R.xml.theme_resources);
        // Walks every parser event to the end of the document, reading the name attribute with no
        // namespace from each package start tag.
        for (int event = table.next(); event != XmlPullParser.END_DOCUMENT; event = table.next()) {
            if (event == XmlPullParser.START_TAG && table.getName().equals("package")) {
                parts.add(table.getAttributeValue(null, "name"));
            }
        }
        assertEquals(34, parts.size());

        for (String part : parts) {
            // A fresh AssetManager per part means only that part's APK can answer its lookups.
            AssetManager assets = new AssetManager();
            File apk = new File(System.getProperty("packages.dir"), part + ".apk");
            // addAssetPath returns 0 when the path cannot be added, and the APK path serves as the
            // failure message.
            assertNotEquals(apk.toString(), 0, assets.addAssetPath(apk.getPath()));
            // Display metrics and configuration come from the theme app, so every part resolves
            // under the same device settings.
            Resources resources = new Resources(assets, theme.getDisplayMetrics(), theme.getConfiguration());
            ResourceTables.assertEveryIdResolves(Class.forName(part + ".R"), resources);
        }
    }
}
