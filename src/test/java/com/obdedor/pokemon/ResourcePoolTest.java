package com.obdedor.pokemon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcePoolTest {

	/**
	 * For every identifier ICON001 to ICON036, the array named after it holds lessonN_(k+1) at
	 * index k, and each one loads from the app's resources.
	 */
	@Test
	public void eachLessonArrayHoldsItsStepsInOrder() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		ResourcePool pool = new ResourcePool();
		for (int n = 1; n <= 36; n++) {
			String identifier = (String) ResourcePool.class.getField(String.format("ICON%03d", n)).get(null);
			Integer[] steps = (Integer[]) ResourcePool.class.getDeclaredField(identifier + "_img").get(pool);
			for (int k = 0; k < steps.length; k++) {
				String name = "lesson" + n + "_" + (k + 1);
				assertEquals(name, resources.getIdentifier(name, "drawable", "com.obdedor.pokemon"), (int) steps[k]);
				assertNotNull(name, resources.getDrawable(steps[k], null));
			}
		}
	}
}
