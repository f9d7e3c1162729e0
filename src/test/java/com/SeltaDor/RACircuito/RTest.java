package com.SeltaDor.RACircuito;

import static org.junit.Assert.*;

import android.content.res.*;
import android.view.*;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    android.app.Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();

    @Test
    public void appLoads() throws Exception {
        assertEquals("RACircuito", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        for (Field f : R.mipmap.class.getFields()) assertNotNull(res.getDrawable(f.getInt(null), null));
        for (Field f : R.style.class.getFields()) {
            TypedArray a = res.newTheme().obtainStyledAttributes(f.getInt(null), new int[] {android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
            assertEquals("true" + f.getName().endsWith("Translucent") + "true", "" + a.getBoolean(0, false) + a.getBoolean(1, false) + a.getBoolean(2, false));
        }
    }

    @Test
    public void arcorePromptInflates() throws Exception {
        View v = LayoutInflater.from(app).inflate(R.layout.__arcore_education, null);
        TextView message = v.findViewById(R.id.__arcore_messageText);
        message.setText(R.string.__arcore_install_feature);
        assertEquals(res.getText(R.string.__arcore_install_feature), message.getText());
        assertEquals("Continue", "" + ((TextView) v.findViewById(R.id.__arcore_continueButton)).getText());
        assertEquals("Cancel", "" + ((TextView) v.findViewById(R.id.__arcore_cancelButton)).getText());
        assertTrue(new String(res.openRawResource(R.raw.keep_arcore).readAllBytes()).contains("@layout/__arcore_"));
    }
}
