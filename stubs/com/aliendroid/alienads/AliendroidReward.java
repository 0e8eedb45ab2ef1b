/*
 * Nine Load and eight Show methods each only log their name, selector and ids, and no loaded-ad
 * state is kept between them. Because no Show call touches unlockreward, it keeps whatever value a
 * caller last assigned, starting at false, so code that waits for it to become true after a show
 * will keep waiting here.
 */
package com.aliendroid.alienads;

import android.app.Activity;

/*
 * STAND-IN for the outside ad library's AliendroidReward, which no registry reached here serves.
 * It is not the real library: each call only writes one log line naming itself and the ids it
 * was given, and shows nothing.
 */
public class AliendroidReward {
    /** Set by the real library once a rewarded video is watched; nothing here sets it. */
    public static boolean unlockreward = false;

    public static void LoadRewardGoogleAds(Activity activity, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("LoadRewardGoogleAds", selectBackupAds, idMain, idBackup);
    }

    public static void LoadRewardAlienMediation(Activity activity, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("LoadRewardAlienMediation", selectBackupAds, idMain, idBackup);
    }

    public static void LoadRewardAlienView(Activity activity, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("LoadRewardAlienView", selectBackupAds, idMain, idBackup);
    }

    public static void LoadRewardIron(Activity activity, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("LoadRewardIron", selectBackupAds, idMain, idBackup);
    }

    public static void LoadRewardAdmob(Activity activity, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("LoadRewardAdmob", selectBackupAds, idMain, idBackup);
    }

    public static void LoadRewardUnity(Activity activity, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("LoadRewardUnity", selectBackupAds, idMain, idBackup);
    }

    public static void LoadRewardApplovinDis(Activity activity, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("LoadRewardApplovinDis", selectBackupAds, idMain, idBackup);
    }

    public static void LoadRewardApplovinMax(Activity activity, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("LoadRewardApplovinMax", selectBackupAds, idMain, idBackup);
    }

    public static void LoadRewardStartApp(Activity activity, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("LoadRewardStartApp", selectBackupAds, idMain, idBackup);
    }

    /**
     * A Show needs no earlier Load in this stub; each call stands alone and grants no reward.
     */
    public static void ShowRewardGoogleAds(Activity activity, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("ShowRewardGoogleAds", selectBackupAds, idMain, idBackup);
    }

    public static void ShowRewardAlienMediation(Activity activity, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("ShowRewardAlienMediation", selectBackupAds, idMain, idBackup);
    }

    public static void ShowRewardIron(Activity activity, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("ShowRewardIron", selectBackupAds, idMain, idBackup);
    }

    public static void ShowRewardAdmob(Activity activity, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("ShowRewardAdmob", selectBackupAds, idMain, idBackup);
    }

    public static void ShowRewardUnity(Activity activity, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("ShowRewardUnity", selectBackupAds, idMain, idBackup);
    }

    public static void ShowRewardApplovinDis(Activity activity, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("ShowRewardApplovinDis", selectBackupAds, idMain, idBackup);
    }

    public static void ShowRewardApplovinMax(Activity activity, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("ShowRewardApplovinMax", selectBackupAds, idMain, idBackup);
    }

    public static void ShowRewardStartApp(Activity activity, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("ShowRewardStartApp", selectBackupAds, idMain, idBackup);
    }
}
