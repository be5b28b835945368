package com.lge.theme.dreamuihighcontrast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;

/** Checks a part's {@code R} table against the resources of the package that the build made for it. */
final class ResourceTables {

    private ResourceTables() {
    }

    /**
     * Asserts that every id of {@code r} resolves in {@code resources} to a resource of the same type and
     * entry name, in the package of {@code r}, and has a value.
     */
    static void assertEveryIdResolves(Class<?> r, Resources resources) throws IllegalAccessException {
        // Resource names are expected under the R class's own Java package.
        String packageName = r.getPackage().getName();
        int ids = 0;
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Fields are static, so no instance is passed; getInt throws on any field that is
                // not an int.
                int id = field.getInt(null);
                String name = packageName + ":" + type.getSimpleName() + "/" + field.getName();
                // For example, a field black in class color must resolve to "package:color/black".
                assertEquals(name, name, resources.getResourceName(id));
                // Throws if the id has no value; references are followed to the final value.
                resources.getValue(id, new TypedValue(), true);
                ids++;
            }
        }
        // An R with no ids would otherwise pass without checking anything.
        assertTrue(r.getName() + " has no ids", ids > 0);
    }
}
