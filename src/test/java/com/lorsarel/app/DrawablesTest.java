/*
 * Walks every public field of R$drawable and checks, through the app's Resources, that its int id
 * is a drawable resource whose entry name equals the field name and that loads.
 */
package com.lorsarel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job D: every id in R$drawable names the packaged drawable of the same name. */
@RunWith(RobolectricTestRunner.class)
public class DrawablesTest {

    @Test
    public void everyIdResolvesToTheDrawableOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = R$drawable.class.getFields();
        // The field count must match exactly, so adding or removing a drawable means changing this
        // number.
        assertEquals(246, fields.length);
        for (Field field : fields) {
            // getInt(null) reads a static field; an instance field would throw
            // NullPointerException here.
            int id = field.getInt(null);
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
