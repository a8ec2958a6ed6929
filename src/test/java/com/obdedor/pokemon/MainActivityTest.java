/*
 * Robolectric tests that start MainActivity from an intent and read back which drawable resource
 * its single ImageView shows, checking step-by-step taps, the default lesson and the error for an
 * unknown identifier.
 */
package com.obdedor.pokemon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static ImageView start(Intent intent) {
		// setup() carries the activity through creation, so the content frame's only child is the
		// ImageView passed to setContentView.
		ViewGroup content = Robolectric.buildActivity(MainActivity.class, intent).setup().get()
				.findViewById(android.R.id.content);
		return (ImageView) content.getChildAt(0);
	}

	private static int shown(ImageView image) {
		// Comparing resource ids lets assertions use R.drawable constants directly.
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void tapsWalkTheLessonAndStopAtItsLastStep() {
		ImageView image = start(new Intent().putExtra(MainActivity.EXTRA_LESSON, ResourcePool.ICON021));
		assertEquals(R.drawable.lesson21_1, shown(image));
		// Six taps move from index 0 to index 6 (lesson21_7); the extra tap then checks that
		// clicks stop at the last step.
		for (int tap = 0; tap < 6; tap++) {
			image.performClick();
		}
		assertEquals(R.drawable.lesson21_7, shown(image));
		image.performClick();
		assertEquals(R.drawable.lesson21_7, shown(image));
	}

	@Test
	public void startsAtLessonOneWithoutExtraAndFailsOnAnUnknownLesson() {
		assertEquals(R.drawable.lesson1_1, shown(start(new Intent())));
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
				() -> start(new Intent().putExtra(MainActivity.EXTRA_LESSON, "icon037")));
		assertEquals("No lesson icon037", e.getMessage());
	}
}
