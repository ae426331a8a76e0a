/*
 * Builds MainActivity through setup() under Robolectric, then checks its title and that every
 * generated resource id resolves back to its own name.
 */
package com.daldelix.drawer;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTitledWithEveryIdLinked() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("drawer", activity.getTitle().toString());
        // Each nested class of R is one resource type whose static fields hold ids, so
        // getInt(null) reads them.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Expected names take the form package:type/entry, using the resource package
                // com.example.drawer.
                assertEquals("com.example.drawer:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
