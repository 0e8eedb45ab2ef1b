/*
 * Each of the eleven selectors passes its name and ids to AdLog.call and leaves the Activity
 * unused; the first six take only a backup initialize id, while the last five also take a main id,
 * logged between the selector and the backup id.
 */
package com.aliendroid.alienads;

import android.app.Activity;

/*
 * STAND-IN for the outside ad library's AliendroidInitialize, which no registry reached here serves.
 * It is not the real library: each call only writes one log line naming itself and the ids it
 * was given, and shows nothing.
 */
public class AliendroidInitialize {
    public static void SelectAdsGoogleAds(Activity activity, String selectBackupAds, String idInitializeBackup) {
        AdLog.call("SelectAdsGoogleAds", selectBackupAds, idInitializeBackup);
    }

    public static void SelectAdsAlienView(Activity activity, String selectBackupAds, String idInitializeBackup) {
        AdLog.call("SelectAdsAlienView", selectBackupAds, idInitializeBackup);
    }

    public static void SelectAdsAdmob(Activity activity, String selectBackupAds, String idInitializeBackup) {
        AdLog.call("SelectAdsAdmob", selectBackupAds, idInitializeBackup);
    }

    public static void SelectAdsApplovinDis(Activity activity, String selectBackupAds, String idInitializeBackup) {
        AdLog.call("SelectAdsApplovinDis", selectBackupAds, idInitializeBackup);
    }

    public static void SelectAdsApplovinMax(Activity activity, String selectBackupAds, String idInitializeBackup) {
        AdLog.call("SelectAdsApplovinMax", selectBackupAds, idInitializeBackup);
    }

    public static void SelectAdsFAN(Activity activity, String selectBackupAds, String idInitializeBackup) {
        AdLog.call("SelectAdsFAN", selectBackupAds, idInitializeBackup);
    }

    public static void SelectAdsAlienMediation(Activity activity, String selectBackupAds, String idInitialize, String idInitializeBackup) {
        AdLog.call("SelectAdsAlienMediation", selectBackupAds, idInitialize, idInitializeBackup);
    }

    public static void SelectAdsIron(Activity activity, String selectBackupAds, String idInitialize, String idInitializeBackup) {
        AdLog.call("SelectAdsIron", selectBackupAds, idInitialize, idInitializeBackup);
    }

    public static void SelectAdsMopub(Activity activity, String selectBackupAds, String idInitialize, String idInitializeBackup) {
        AdLog.call("SelectAdsMopub", selectBackupAds, idInitialize, idInitializeBackup);
    }

    public static void SelectAdsUnity(Activity activity, String selectBackupAds, String idInitialize, String idInitializeBackup) {
        AdLog.call("SelectAdsUnity", selectBackupAds, idInitialize, idInitializeBackup);
    }

    public static void SelectAdsStartApp(Activity activity, String selectBackupAds, String idInitialize, String idInitializeBackup) {
        AdLog.call("SelectAdsStartApp", selectBackupAds, idInitialize, idInitializeBackup);
    }
}
