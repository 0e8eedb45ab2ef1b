/*
 * Holds the ad choices, unit IDs, keywords and counters as mutable statics that any class may
 * reassign, which is why the tests reset the ones they change before or after each run.
 */
package com.telnemex.modbussidlengkapduaribuduatiga.config;

/**
 * Ad and app settings shared by the whole app. The splash overwrites most of them from the remote
 * "Ads" entry; until then these defaults hold.
 */
public class GlobalSettings {
    public static String ON_OFF_ADS = "1";
    public static String ON_OFF_DATA = "1";
    public static String SELECT_MAIN_ADS = "ADMOB";
    public static String SELECT_BACKUP_ADS = "APPLOVIN-M";
    public static String MAIN_ADS_BANNER = "";
    public static String MAIN_ADS_INTERTITIAL = "";
    public static String MAIN_ADS_REWARDS = "";
    public static String MAIN_ADS_NATIVES = "";
    public static String BACKUP_ADS_BANNER = "";
    public static String BACKUP_ADS_INTERTITIAL = "";
    public static String BACKUP_ADS_NATIVES = "";
    public static String BACKUP_ADS_REWARDS = "";
    public static String ADMOB_OPENADS = "";
    public static String MAX_OPENADS = "";
    public static String ALIEN_OPENADS = "";
    public static String INITIALIZE_MAIN_SDK = "";
    public static String INITIALIZE_SDK_BACKUP_ADS = "";
    public static String HIGH_PAYING_KEYWORD1 = "";
    public static String HIGH_PAYING_KEYWORD2 = "";
    public static String HIGH_PAYING_KEYWORD3 = "";
    public static String HIGH_PAYING_KEYWORD4 = "";
    public static String HIGH_PAYING_KEYWORD5 = "";
    public static String STATUS_APP = "";
    public static String LINK_REDIRECT = "";
    /**
     * Stays 0 until the splash sets it from "interval_intertitial", which is 3 in the tests.
     */
    public static int INTERVAL;
    /**
     * Loaded from preferences by MainActivity.onCreate; the tests also read it to check credited
     * coins.
     */
    public static int COINS = 0;
    /**
     * Coins added per watched rewarded video; with this default the tests see 50 become 60.
     */
    public static int REWARD_COINS_FOR_VIDEO_ADS = 10;
    /**
     * Caps the rows of the latest-mods list; with a value of 2 that list shows 2 of the 5 bundled
     * mods.
     */
    public static int MAX_LAST_UPLOAD = 10;
    public static boolean CHILD_DIRECT_GDPR;
}
