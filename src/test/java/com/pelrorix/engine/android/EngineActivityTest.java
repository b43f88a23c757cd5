/*
 * Robolectric tests checking that launching the activity shows the splash layout and that
 * ProjectVersionHelper reports a full build.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import com.bigfishgames.fctegoogfull.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EngineActivityTest {
	@Test
	public void startShowsSplashLayout() {
		ViewGroup content = Robolectric.buildActivity(EngineActivity.class).setup().get().findViewById(android.R.id.content);
		// Exact class match: the splash layout's root must be a plain View.
		assertEquals(View.class, content.getChildAt(0).getClass());
	}

	@Test
	public void versionFactsFromBuildConfig() {
		VersionHelper versionHelper = new ProjectVersionHelper();
		assertTrue(versionHelper.IsFull);
		// The splash id must be this R class's splashimage layout.
		assertEquals(R.layout.splashimage, versionHelper.BackgroundSplashImage);
	}
}
