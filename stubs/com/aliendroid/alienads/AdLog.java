package com.aliendroid.alienads;

import android.util.Log;

/*
 * Part of the STAND-IN for the outside ad library: writes the one log line that each stand-in ad
 * call makes, tagged "AlienAds": the call's name, then the ids it was given.
 */
final class AdLog {
    static final String TAG = "AlienAds";

    static void call(String name, String... ids) {
        // With no ids, String.join gives "", so the message is the name followed by a trailing
        // space.
        Log.d(TAG, name + " " + String.join(",", ids));
    }
}
