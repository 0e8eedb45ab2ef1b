/*
 * Each of the ten medium-banner entry points passes its name, the backup selector and both unit
 * ids to AdLog.call and leaves the Activity and RelativeLayout untouched; only the Admob variant
 * also logs five keyword strings after the ids.
 */
package com.aliendroid.alienads;

import android.app.Activity;
import android.widget.RelativeLayout;

/*
 * STAND-IN for the outside ad library's AliendroidMediumBanner, which no registry reached here serves.
 * It is not the real library: each call only writes one log line naming itself and the ids it
 * was given, and shows nothing.
 */
public class AliendroidMediumBanner {
    public static void MediumBannerGoogleAds(Activity activity, RelativeLayout layout, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("MediumBannerGoogleAds", selectBackupAds, idMain, idBackup);
    }

    public static void MediumBannerAlienMediation(Activity activity, RelativeLayout layout, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("MediumBannerAlienMediation", selectBackupAds, idMain, idBackup);
    }

    public static void MediumBannerIron(Activity activity, RelativeLayout layout, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("MediumBannerIron", selectBackupAds, idMain, idBackup);
    }

    public static void MediumBannerAdmob(Activity activity, RelativeLayout layout, String selectBackupAds, String idMain, String idBackup, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        AdLog.call("MediumBannerAdmob", selectBackupAds, idMain, idBackup, keyword1, keyword2, keyword3, keyword4, keyword5);
    }

    public static void MediumBannerMopub(Activity activity, RelativeLayout layout, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("MediumBannerMopub", selectBackupAds, idMain, idBackup);
    }

    public static void MediumBannerUnity(Activity activity, RelativeLayout layout, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("MediumBannerUnity", selectBackupAds, idMain, idBackup);
    }

    public static void MediumBannerApplovinDis(Activity activity, RelativeLayout layout, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("MediumBannerApplovinDis", selectBackupAds, idMain, idBackup);
    }

    public static void MediumBannerApplovinMax(Activity activity, RelativeLayout layout, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("MediumBannerApplovinMax", selectBackupAds, idMain, idBackup);
    }

    public static void MediumBannerFAN(Activity activity, RelativeLayout layout, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("MediumBannerFAN", selectBackupAds, idMain, idBackup);
    }

    public static void MediumBannerStartApp(Activity activity, RelativeLayout layout, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("MediumBannerStartApp", selectBackupAds, idMain, idBackup);
    }
}
