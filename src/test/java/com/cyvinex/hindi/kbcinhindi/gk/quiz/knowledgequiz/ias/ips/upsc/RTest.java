/*
 * Checks under Robolectric that each ID constant in the listed R classes resolves to a resource
 * whose type matches the class name and whose entry matches the field name.
 */
package com.cyvinex.hindi.kbcinhindi.gk.quiz.knowledgequiz.ias.ips.upsc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		for (var c : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
			for (var f : c.getFields()) {
				// The R fields are static, so reflection needs no instance.
				int id = f.getInt(null);
				assertEquals(c.getSimpleName(), res.getResourceTypeName(id));
				// Entry names with dots, such as style names, appear in R fields with underscores.
				assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
			}
		}
	}
}
