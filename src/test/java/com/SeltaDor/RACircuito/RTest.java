/*
 * Runs Robolectric tests on the app's generated resources: the label and theme, the translucent
 * theme's window flags, the ARCore education layout's button text, and that R's resource fields
 * resolve. All tests share one application from the runtime environment.
 */
package com.SeltaDor.RACircuito;

import static org.junit.Assert.*;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    android.app.Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appLoads() {
        assertEquals("RACircuito", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        var a = app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
        // Both attributes must be true, and the false default makes a missing attribute fail the
        // test.
        assertTrue(a.getBoolean(0, false) && a.getBoolean(1, false));
    }

    @Test
    public void arcorePromptInflates() {
        var v = LayoutInflater.from(app).inflate(R.layout.__arcore_education, null);
        v.<TextView>findViewById(R.id.__arcore_messageText).setText(R.string.__arcore_installing);
        // Joining both button texts with a space checks them in one assertion.
        assertEquals("Continue Cancel", v.<TextView>findViewById(R.id.__arcore_continueButton).getText() + " " + v.<TextView>findViewById(R.id.__arcore_cancelButton).getText());
    }

    @Test
    public void everyIdResolves() throws Exception {
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields())
                if (c != R.id.class || !f.getName().startsWith("__")) app.getResources().getValue(f.getInt(null), new TypedValue(), true);
    }
}
