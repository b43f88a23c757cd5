/*
 * On creation, inflates the splash layout whose resource id a new ProjectVersionHelper holds.
 */
package com.pelrorix.engine.android;

import android.app.Activity;
import android.os.Bundle;

public class EngineActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(new ProjectVersionHelper().BackgroundSplashImage);
	}
}
