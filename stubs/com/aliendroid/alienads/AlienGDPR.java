package com.aliendroid.alienads;

import android.app.Activity;

/*
 * STAND-IN for the outside ad library's AlienGDPR, which no registry reached here serves.
 * It is not the real library: each call only writes one log line naming itself and the ids it
 * was given, and shows nothing.
 */
public class AlienGDPR {
    public static void loadGdpr(Activity activity, String selectAds, boolean childDirected) {
        AdLog.call("loadGdpr", selectAds, String.valueOf(childDirected));
    }
}
