package com.aliendroid.sdkads.config;

import android.app.Activity;
import android.util.Log;

/*
 * STAND-IN for the outside ad library's AppPromote, which no registry reached here serves. It is
 * not the real library: it only writes a log line and promotes nothing.
 */
public class AppPromote {
    public static void initializeAppPromote(Activity activity) {
        Log.d("AlienAds", "initializeAppPromote");
    }
}
