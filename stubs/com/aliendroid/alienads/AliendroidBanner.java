/*
 * Each of the twelve banner entry points passes its own method name, the backup selector and both
 * unit ids to AdLog.call, and never reads the Activity or the RelativeLayout, so any layout handed
 * in stays exactly as the caller left it.
 */
package com.aliendroid.alienads;

import android.app.Activity;
import android.widget.RelativeLayout;

/*
 * STAND-IN for the outside ad library's AliendroidBanner, which no registry reached here serves.
 * It is not the real library: each call only writes one log line naming itself and the ids it
 * was given, and shows nothing.
 */
public class AliendroidBanner {
    public static void SmallBannerGoogleAds(Activity activity, RelativeLayout layout, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("SmallBannerGoogleAds", selectBackupAds, idMain, idBackup);
    }

    public static void SmallBannerAlienMediation(Activity activity, RelativeLayout layout, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("SmallBannerAlienMediation", selectBackupAds, idMain, idBackup);
    }

    public static void SmallBannerAlienView(Activity activity, RelativeLayout layout, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("SmallBannerAlienView", selectBackupAds, idMain, idBackup);
    }

    public static void SmallBannerIron(Activity activity, RelativeLayout layout, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("SmallBannerIron", selectBackupAds, idMain, idBackup);
    }

    /**
     * The Admob variant alone also takes five keyword strings and logs them after the ids, in
     * order; nothing here checks or uses them.
     */
    public static void SmallBannerAdmob(Activity activity, RelativeLayout layout, String selectBackupAds, String idMain, String idBackup, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        AdLog.call("SmallBannerAdmob", selectBackupAds, idMain, idBackup, keyword1, keyword2, keyword3, keyword4, keyword5);
    }

    public static void SmallBannerMopub(Activity activity, RelativeLayout layout, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("SmallBannerMopub", selectBackupAds, idMain, idBackup);
    }

    public static void SmallBannerUnity(Activity activity, RelativeLayout layout, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("SmallBannerUnity", selectBackupAds, idMain, idBackup);
    }

    public static void SmallBannerApplovinDis(Activity activity, RelativeLayout layout, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("SmallBannerApplovinDis", selectBackupAds, idMain, idBackup);
    }

    public static void SmallBannerApplovinMax(Activity activity, RelativeLayout layout, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("SmallBannerApplovinMax", selectBackupAds, idMain, idBackup);
    }

    public static void SmallBannerFAN(Activity activity, RelativeLayout layout, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("SmallBannerFAN", selectBackupAds, idMain, idBackup);
    }

    public static void SmallBannerStartApp(Activity activity, RelativeLayout layout, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("SmallBannerStartApp", selectBackupAds, idMain, idBackup);
    }

    public static void SmallBannerWortise(Activity activity, RelativeLayout layout, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("SmallBannerWortise", selectBackupAds, idMain, idBackup);
    }
}
