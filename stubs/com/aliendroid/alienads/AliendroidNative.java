package com.aliendroid.alienads;

import android.app.Activity;
import android.widget.RelativeLayout;

/*
 * STAND-IN for the outside ad library's AliendroidNative, which no registry reached here serves.
 * It is not the real library: each call only writes one log line naming itself and the ids it
 * was given, and shows nothing.
 */
public class AliendroidNative {
    public static void SmallNativeAlienRectangle(Activity activity, RelativeLayout layout, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("SmallNativeAlienRectangle", selectBackupAds, idMain, idBackup);
    }

    public static void SmallNativeAdmobRectangle(Activity activity, RelativeLayout layout, String selectBackupAds, String idMain, String idBackup, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        AdLog.call("SmallNativeAdmobRectangle", selectBackupAds, idMain, idBackup, keyword1, keyword2, keyword3, keyword4, keyword5);
    }

    public static void SmallNativeMaxRectangle(Activity activity, RelativeLayout layout, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("SmallNativeMaxRectangle", selectBackupAds, idMain, idBackup);
    }

    public static void SmallNativeFanRectangle(Activity activity, RelativeLayout layout, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("SmallNativeFanRectangle", selectBackupAds, idMain, idBackup);
    }

    public static void SmallNativeStartAppRectangle(Activity activity, RelativeLayout layout, String selectBackupAds, String idMain, String idBackup) {
        AdLog.call("SmallNativeStartAppRectangle", selectBackupAds, idMain, idBackup);
    }
}
