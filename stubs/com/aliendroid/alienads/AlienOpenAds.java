package com.aliendroid.alienads;

import android.app.Activity;

/*
 * STAND-IN for the outside ad library's AlienOpenAds, which no registry reached here serves. It is
 * not the real library: loading only writes a log line, and there is never an ad to show, so
 * showAdIfAvailable reports the ad as complete at once.
 */
public class AlienOpenAds {
    public static void LoadOpenAds(String idOpenAds, boolean loadAds, String selectAds) {
        AdLog.call("LoadOpenAds", idOpenAds, String.valueOf(loadAds), selectAds);
    }

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    public static class AppOpenAdManager {
        public static void showAdIfAvailable(Activity activity, OnShowAdCompleteListener listener) {
            AdLog.call("showAdIfAvailable");
            listener.onShowAdComplete();
        }
    }
}
