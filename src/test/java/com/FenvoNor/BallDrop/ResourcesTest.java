/*
 * Runs under Robolectric to check that the app label reads "BallDrop", that every R constant
 * resolves to a resource named after its R class and field, and that the progress_dialog layout
 * has the expected ids.
 */
package com.FenvoNor.BallDrop;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("BallDrop", app.getString(app.getApplicationInfo().labelRes));
        // getResourceName gives "package:type/name". Dropping the package and turning dots into
        // underscores matches R field naming, so "style/Theme.App" compares equal to
        // "style/Theme_App".
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
        // With a null parent, inflate returns the layout's root view, so its own id is checked.
        View body = View.inflate(app, R.layout.progress_dialog, null);
        assertEquals(R.id.body, body.getId());
        assertTrue(body.findViewById(R.id.message) instanceof TextView);
    }
}
