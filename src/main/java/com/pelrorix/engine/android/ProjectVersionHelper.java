/*
 * Fills the VersionHelper fields for this build when constructed: it logs the BuildConfig values,
 * then copies the full flag, splash layout and public key into them.
 */
package com.pelrorix.engine.android;

import android.util.Log;
import com.bigfishgames.fctegoogfull.R;

public class ProjectVersionHelper extends VersionHelper {

	ProjectVersionHelper() {
		Log.d("HoEngine","BuildConfig.packageName: " + BuildConfig.packageName);
        Log.d("HoEngine", "BuildConfig.versionCode: " + BuildConfig.versionCode);
        Log.d("HoEngine", "BuildConfig.isFull: " + BuildConfig.isFull);
        Log.d("HoEngine", "BuildConfig.splashImage: " + BuildConfig.splashImage);
        Log.d("HoEngine", "BuildConfig.base64: " + BuildConfig.base64);

		// Fixed at 1, independent of BuildConfig.versionCode.
		GameVersion = 1;
		IsFull = GameFull(BuildConfig.isFull);
		BackgroundSplashImage = R.layout.splashimage;
		BASE64_PUBLIC_KEY =  BuildConfig.base64;
	}

    /**
     * True only for "full" in any letter case; "free" and any other text give false.
     */
    private boolean GameFull(String isfull)
    {
        boolean gameIsFull = false;

        if (isfull.equalsIgnoreCase("full")) {
            gameIsFull = true;
        } else if (isfull.equalsIgnoreCase("free")) {
            gameIsFull = false;
        }

        return gameIsFull;
    }
    
    /**
     * Throws NumberFormatException unless the string is a decimal integer.
     */
    private int BackgroundImage (String imageLayout) {
    	return Integer.parseInt(imageLayout);
    }
	
}
