package com.obdedor.pokemon;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Opens one lesson and shows its steps in order, starting at step 1. Each tap on the image shows
 * the next step; at the lesson's last step a tap leaves it there.
 */
public class MainActivity extends Activity {

	/**
	 * The intent's string extra that names the lesson, such as {@link ResourcePool#ICON005}. With
	 * none, the lesson is {@link ResourcePool#ICON001} as it reads when the activity starts.
	 */
	public static final String EXTRA_LESSON = "lesson";

	private Integer[] steps;
	private int step;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String lesson = getIntent().getStringExtra(EXTRA_LESSON);
		if (lesson == null) {
			lesson = ResourcePool.ICON001;
		}
		// The only link between an identifier and its array is the name: icon005 and icon005_img.
		try {
			steps = (Integer[]) ResourcePool.class.getDeclaredField(lesson + "_img").get(new ResourcePool());
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("No lesson " + lesson, e);
		}
		ImageView image = new ImageView(this);
		image.setImageResource(steps[step]);
		image.setOnClickListener(v -> {
			if (step < steps.length - 1) {
				image.setImageResource(steps[++step]);
			}
		});
		setContentView(image);
	}
}
