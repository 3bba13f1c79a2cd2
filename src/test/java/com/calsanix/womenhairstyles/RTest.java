/*
 * Checks under Robolectric that each field of each class nested in R names a resource whose type
 * and entry match that class and field, and that the resource can be opened.
 */
package com.calsanix.womenhairstyles;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachConstantNamesItsPackagedResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field f : type.getFields()) {
				// getInt(null) reads the field statically, so this loop expects each field to be a
				// static int.
				int id = f.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(f.getName(), res.getResourceEntryName(id));
				// Any exception from opening fails the test; the stream is closed at once because
				// only the open is being checked.
				res.openRawResource(id).close();
			}
		}
	}
}
