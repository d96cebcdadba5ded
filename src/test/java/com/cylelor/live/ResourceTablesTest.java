package com.cylelor.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ResourceTablesTest {

    private static void assertPackaged(Class<?> table, String type, int count) throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int seen = 0;
        for (Field field : table.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int id = field.getInt(null);
            assertEquals(field.getName(), res.getResourceEntryName(id));
            assertEquals(type, res.getResourceTypeName(id));
            if (type.equals("drawable")) {
                assertNotNull(field.getName(), res.getDrawable(id, null));
            } else {
                assertFalse(field.getName(), res.getString(id).isEmpty());
            }
            seen++;
        }
        assertEquals(count, seen);
    }

    @Test
    public void everyTableIdLoadsItsNamedResource() throws Exception {
        assertPackaged(com.cloud.im.ui.R$drawable.class, "drawable", 271);
        assertPackaged(com.live.game.R$drawable.class, "drawable", 98);
        assertPackaged(com.live.game.R$string.class, "string", 36);
    }
}
