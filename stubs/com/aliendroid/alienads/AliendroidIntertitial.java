/*
 * Eleven Load methods log the selector and both ids, and eleven Show methods log the same plus the
 * interval, turned into text by String.valueOf, so an interval of 3 is logged as "3". No loaded
 * ad, counter or timer is kept between calls, so a Show works the same whether or not a Load came
 * before it.
 */
package com.aliendroid.alienads;

import android.app.Activity;

/*
 * STAND-IN for the outside ad library's AliendroidIntertitial, which no registry reached here serves.
 * It is not the real library: each call only writes one log line naming itself and the ids it
 * was given, and shows nothing.
 */
public class AliendroidIntertitial {
    public static void LoadIntertitialGoogleAds(Activity activity, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("LoadIntertitialGoogleAds", selectBackupAds, idMain, idBackup);
    }

    public static void LoadIntertitialAlienMediation(Activity activity, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("LoadIntertitialAlienMediation", selectBackupAds, idMain, idBackup);
    }

    public static void LoadIntertitialAlienView(Activity activity, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("LoadIntertitialAlienView", selectBackupAds, idMain, idBackup);
    }

    public static void LoadIntertitialIron(Activity activity, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("LoadIntertitialIron", selectBackupAds, idMain, idBackup);
    }

    public static void LoadIntertitialAdmob(Activity activity, String selectBackupAds, String idMain, String idBackup, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        AdLog.call("LoadIntertitialAdmob", selectBackupAds, idMain, idBackup, keyword1, keyword2, keyword3, keyword4, keyword5);
    }

    public static void LoadIntertitialMopub(Activity activity, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("LoadIntertitialMopub", selectBackupAds, idMain, idBackup);
    }

    public static void LoadIntertitialUnity(Activity activity, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("LoadIntertitialUnity", selectBackupAds, idMain, idBackup);
    }

    public static void LoadIntertitialApplovinDis(Activity activity, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("LoadIntertitialApplovinDis", selectBackupAds, idMain, idBackup);
    }

    public static void LoadIntertitialApplovinMax(Activity activity, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("LoadIntertitialApplovinMax", selectBackupAds, idMain, idBackup);
    }

    public static void LoadIntertitialFAN(Activity activity, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("LoadIntertitialFAN", selectBackupAds, idMain, idBackup);
    }

    public static void LoadIntertitialStartApp(Activity activity, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("LoadIntertitialStartApp", selectBackupAds, idMain, idBackup);
    }

    /**
     * The interval is only logged here; with no call count or clock kept, it never causes a show
     * to be skipped or delayed.
     */
    public static void ShowIntertitialGoogleAds(Activity activity, String selectBackupAds, String idMain, String idBackup, int interval) {
        AdLog.call("ShowIntertitialGoogleAds", selectBackupAds, idMain, idBackup, String.valueOf(interval));
    }

    public static void ShowIntertitialAlienMediation(Activity activity, String selectBackupAds, String idMain, String idBackup, int interval) {
        AdLog.call("ShowIntertitialAlienMediation", selectBackupAds, idMain, idBackup, String.valueOf(interval));
    }

    public static void ShowIntertitialAlienView(Activity activity, String selectBackupAds, String idMain, String idBackup, int interval) {
        AdLog.call("ShowIntertitialAlienView", selectBackupAds, idMain, idBackup, String.valueOf(interval));
    }

    public static void ShowIntertitialIron(Activity activity, String selectBackupAds, String idMain, String idBackup, int interval) {
        AdLog.call("ShowIntertitialIron", selectBackupAds, idMain, idBackup, String.valueOf(interval));
    }

    /**
     * Unlike the other Show methods, this one logs the interval first and then the five keyword
     * strings, in the order given.
     */
    public static void ShowIntertitialAdmob(Activity activity, String selectBackupAds, String idMain, String idBackup, int interval, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        AdLog.call("ShowIntertitialAdmob", selectBackupAds, idMain, idBackup, String.valueOf(interval), keyword1, keyword2, keyword3, keyword4, keyword5);
    }

    public static void ShowIntertitialMopub(Activity activity, String selectBackupAds, String idMain, String idBackup, int interval) {
        AdLog.call("ShowIntertitialMopub", selectBackupAds, idMain, idBackup, String.valueOf(interval));
    }

    public static void ShowIntertitialUnity(Activity activity, String selectBackupAds, String idMain, String idBackup, int interval) {
        AdLog.call("ShowIntertitialUnity", selectBackupAds, idMain, idBackup, String.valueOf(interval));
    }

    public static void ShowIntertitialApplovinDis(Activity activity, String selectBackupAds, String idMain, String idBackup, int interval) {
        AdLog.call("ShowIntertitialApplovinDis", selectBackupAds, idMain, idBackup, String.valueOf(interval));
    }

    public static void ShowIntertitialApplovinMax(Activity activity, String selectBackupAds, String idMain, String idBackup, int interval) {
        AdLog.call("ShowIntertitialApplovinMax", selectBackupAds, idMain, idBackup, String.valueOf(interval));
    }

    public static void ShowIntertitialFAN(Activity activity, String selectBackupAds, String idMain, String idBackup, int interval) {
        AdLog.call("ShowIntertitialFAN", selectBackupAds, idMain, idBackup, String.valueOf(interval));
    }

    public static void ShowIntertitialSartApp(Activity activity, String selectBackupAds, String idMain, String idBackup, int interval) {
        AdLog.call("ShowIntertitialSartApp", selectBackupAds, idMain, idBackup, String.valueOf(interval));
    }
}
