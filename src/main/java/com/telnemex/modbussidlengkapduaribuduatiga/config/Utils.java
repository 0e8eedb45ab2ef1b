/*
 * Sends the app's ad requests to the Aliendroid ad library by switching on the network string in
 * GlobalSettings.SELECT_MAIN_ADS. Each call also passes SELECT_BACKUP_ADS and the unit IDs for
 * that format, so screens call one static method per format and never name a network. Small
 * banner, medium banner, native, interstitial and rewarded formats each have their own switch, and
 * interstitial and rewarded are split into a load method and a show method. Shared state lives in
 * static fields: GlobalSettings for settings and the coin total, DATA and APPID here, and
 * AliendroidReward.unlockreward, which RewardCoins reads and clears.
 */
package com.telnemex.modbussidlengkapduaribuduatiga.config;

import android.app.Activity;
import android.content.Context;
import android.widget.RelativeLayout;

import com.aliendroid.alienads.AlienGDPR;
import com.aliendroid.alienads.AliendroidBanner;
import com.aliendroid.alienads.AliendroidInitialize;
import com.aliendroid.alienads.AliendroidIntertitial;
import com.aliendroid.alienads.AliendroidMediumBanner;
import com.aliendroid.alienads.AliendroidNative;
import com.aliendroid.alienads.AliendroidReward;
import com.aliendroid.sdkads.config.AppPromote;
import com.aliendroid.sdkads.config.QWERTY;

/**
 * Every field and method is static, so the class is used without an instance. Its only own state
 * is DATA and APPID plus the two strings computed when the class loads.
 */
public class Utils {
    /**
     * In this class only CheckMrKim assigns these. Until it runs they hold null, the default for a
     * static String field.
     */
    public static String DATA, APPID;
    /**
     * Computed once, when the class is first initialised, by passing the literal through
     * QWERTY.ONE. If that call throws, class initialisation fails and every later use of Utils
     * fails with it, not just this field. CheckMrKim feeds the result to QWERTY.ZXC.
     */
    public static String Split01 = QWERTY.ONE("auQIeE5htz/wKQ8DU1IS+0/RO++blTlWXc3C5eB+KMkf5yqqCkYGnRYX43i/rvJQY8k4xPhRg6z75IZOBCyBAhYXSbDFLeMNRHN8cnvoxAg=dk3f9U34JRCZOyiUo2gTYg==9MmN5JTF16NMmpLczj8Jl/LO4Kpb8b/WcsGXPF29Gznc/B1bboNOT/dsPrJQLyDEhMZMJz4l3G3PeGRsW98fIg==");
    /**
     * Starts from the same literal as Split01 but goes through QWERTY.TWO instead of QWERTY.ONE,
     * so the two fields come from different calls on identical input. CheckMrKim turns this value
     * into APPID.
     */
    public static String Splite02 = QWERTY.TWO("auQIeE5htz/wKQ8DU1IS+0/RO++blTlWXc3C5eB+KMkf5yqqCkYGnRYX43i/rvJQY8k4xPhRg6z75IZOBCyBAhYXSbDFLeMNRHN8cnvoxAg=dk3f9U34JRCZOyiUo2gTYg==9MmN5JTF16NMmpLczj8Jl/LO4Kpb8b/WcsGXPF29Gznc/B1bboNOT/dsPrJQLyDEhMZMJz4l3G3PeGRsW98fIg==");
    /**
     * Fills DATA and APPID and then starts AppPromote with the given activity. Calling it again
     * recomputes both fields from the same stored inputs and calls initializeAppPromote again.
     */
    public static void CheckMrKim(Activity activity){
        // ZXC receives the already processed field values, not the raw literal. Calling it on the
        // literal would give it a different input.
        DATA = QWERTY.ZXC(Split01);
        APPID = QWERTY.ZXC(Splite02);
        AppPromote.initializeAppPromote(activity);
    }

    /**
     * Passes the main network string and the child-directed flag from GlobalSettings straight to
     * AlienGDPR.loadGdpr. Unlike every other method here it has no switch, so every network value,
     * including one no other method handles, reaches the library unchanged.
     */
    public static void LoadGDPR(Activity activity){
        AlienGDPR.loadGdpr(activity,GlobalSettings.SELECT_MAIN_ADS, GlobalSettings.CHILD_DIRECT_GDPR);
    }

    /**
     * Starts the SDK for the main network and passes the backup network name and
     * INITIALIZE_SDK_BACKUP_ADS along with it. Only the "ALIEN-M", "IRON", "MOPUB", "UNITY" and
     * "STARTAPP" branches also pass INITIALIZE_MAIN_SDK, so changing that setting affects
     * initialisation only for those five values. A value with no case starts nothing and reports
     * nothing. A null SELECT_MAIN_ADS makes the switch throw NullPointerException.
     */
    public static void CheckInitializeAds(Activity activity){
        // A switch on a String compares with equals, so the labels are case-sensitive. "admob" or
        // "ADMOB " matches no case, and no call is made at all.
        switch (GlobalSettings.SELECT_MAIN_ADS){
            case "WORTISE" :

                break;
            case "GOOGLE-ADS" :
                AliendroidInitialize.SelectAdsGoogleAds(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "ALIEN-M" :
                AliendroidInitialize.SelectAdsAlienMediation(activity,GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.INITIALIZE_MAIN_SDK, GlobalSettings.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "ALIEN-V" :
                AliendroidInitialize.SelectAdsAlienView(activity,GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.INITIALIZE_SDK_BACKUP_ADS);
                break;

            case "IRON" :
                AliendroidInitialize.SelectAdsIron(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.INITIALIZE_MAIN_SDK, GlobalSettings.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "ADMOB" :
                AliendroidInitialize.SelectAdsAdmob(activity,GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "MOPUB" :
                AliendroidInitialize.SelectAdsMopub(activity,GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.INITIALIZE_MAIN_SDK, GlobalSettings.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "UNITY" :
                AliendroidInitialize.SelectAdsUnity(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.INITIALIZE_MAIN_SDK, GlobalSettings.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "APPLOVIN-D" :
                AliendroidInitialize.SelectAdsApplovinDis(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "APPLOVIN-M" :
                AliendroidInitialize.SelectAdsApplovinMax(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.INITIALIZE_SDK_BACKUP_ADS);
                break;

            // The "-NB" values start the same SDK as their plain counterparts. They differ in the
            // three banner methods below, which have no case for them, so an "-NB" value gets no
            // banner from those methods.
            case "APPLOVIN-D-NB" :
                AliendroidInitialize.SelectAdsApplovinDis(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "APPLOVIN-M-NB" :
                AliendroidInitialize.SelectAdsApplovinMax(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "FACEBOOK" :
                AliendroidInitialize.SelectAdsFAN(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "STARTAPP" :
                AliendroidInitialize.SelectAdsStartApp(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.INITIALIZE_MAIN_SDK, GlobalSettings.INITIALIZE_SDK_BACKUP_ADS);
                break;
        }
    }
    
    /**
     * Puts a small banner for the main network into the given RelativeLayout. It passes the backup
     * network together with both MAIN_ADS_BANNER and BACKUP_ADS_BANNER. Neither "-NB" value has a
     * case here, so with either one, or with any unlisted string, the layout gets no request from
     * this method.
     */
    public static void ShowBannerNatives(Activity activity, RelativeLayout layout){
        switch (GlobalSettings.SELECT_MAIN_ADS){
            case "WORTISE" :

                break;
            case "GOOGLE-ADS" :
                AliendroidBanner.SmallBannerGoogleAds(activity, layout, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_BANNER, GlobalSettings.BACKUP_ADS_BANNER);
                break;
            case "ALIEN-M" :
                AliendroidBanner.SmallBannerAlienMediation(activity, layout, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_BANNER, GlobalSettings.BACKUP_ADS_BANNER);
                break;
            case "ALIEN-V" :
                AliendroidBanner.SmallBannerAlienView(activity, layout, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_BANNER, GlobalSettings.BACKUP_ADS_BANNER);
                break;

            case "IRON" :
                AliendroidBanner.SmallBannerIron(activity, layout, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_BANNER, GlobalSettings.BACKUP_ADS_BANNER);
                break;
            case "ADMOB" :
                // Only the ADMOB branch passes the five HIGH_PAYING_KEYWORD values, which matches
                // the longer parameter list of SmallBannerAdmob. Changing those keywords affects
                // no other network's banner.
                AliendroidBanner.SmallBannerAdmob(activity, layout, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_BANNER, GlobalSettings.BACKUP_ADS_BANNER,
                        GlobalSettings.HIGH_PAYING_KEYWORD1, GlobalSettings.HIGH_PAYING_KEYWORD2,
                        GlobalSettings.HIGH_PAYING_KEYWORD3, GlobalSettings.HIGH_PAYING_KEYWORD4,
                        GlobalSettings.HIGH_PAYING_KEYWORD5);
                break;
            case "MOPUB" :
                AliendroidBanner.SmallBannerMopub(activity, layout, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_BANNER, GlobalSettings.BACKUP_ADS_BANNER);
                break;
            case "UNITY" :
                AliendroidBanner.SmallBannerUnity(activity, layout, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_BANNER, GlobalSettings.BACKUP_ADS_BANNER);
                break;
            case "APPLOVIN-D" :
                AliendroidBanner.SmallBannerApplovinDis(activity, layout, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_BANNER, GlobalSettings.BACKUP_ADS_BANNER);
                break;


            case "APPLOVIN-M" :
                AliendroidBanner.SmallBannerApplovinMax(activity, layout, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_BANNER, GlobalSettings.BACKUP_ADS_BANNER);
                break;
            case "FACEBOOK" :
                AliendroidBanner.SmallBannerFAN(activity, layout, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_BANNER, GlobalSettings.BACKUP_ADS_BANNER);
                break;
            case "STARTAPP" :
                AliendroidBanner.SmallBannerStartApp(activity, layout, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_BANNER, GlobalSettings.BACKUP_ADS_BANNER);
                break;
        }
    }

    /**
     * Routes the same way as ShowBannerNatives but through AliendroidMediumBanner. It reuses
     * MAIN_ADS_BANNER and BACKUP_ADS_BANNER instead of separate medium-size IDs, so changing those
     * two settings changes the unit IDs for both banner sizes.
     */
    public static void ShowMediumBannerNatives(Activity activity, RelativeLayout layout){
        switch (GlobalSettings.SELECT_MAIN_ADS){
            case "WORTISE" :

                break;
            case "GOOGLE-ADS" :
                AliendroidMediumBanner.MediumBannerGoogleAds(activity, layout, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_BANNER, GlobalSettings.BACKUP_ADS_BANNER);
                break;
            case "ALIEN-M" :
                AliendroidMediumBanner.MediumBannerAlienMediation(activity, layout, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_BANNER, GlobalSettings.BACKUP_ADS_BANNER);
                break;
            case "ALIEN-V" :

                break;
            case "IRON" :
                AliendroidMediumBanner.MediumBannerIron(activity, layout, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_BANNER, GlobalSettings.BACKUP_ADS_BANNER);
                break;
            case "ADMOB" :
                // As with the small banner, ADMOB is the only network given the keyword values.
                // They follow the two banner IDs in the argument list.
                AliendroidMediumBanner.MediumBannerAdmob(activity, layout, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_BANNER, GlobalSettings.BACKUP_ADS_BANNER,
                        GlobalSettings.HIGH_PAYING_KEYWORD1, GlobalSettings.HIGH_PAYING_KEYWORD2,
                        GlobalSettings.HIGH_PAYING_KEYWORD3, GlobalSettings.HIGH_PAYING_KEYWORD4,
                        GlobalSettings.HIGH_PAYING_KEYWORD5);
                break;
            case "MOPUB" :
                AliendroidMediumBanner.MediumBannerMopub(activity, layout, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_BANNER, GlobalSettings.BACKUP_ADS_BANNER);
                break;
            case "UNITY" :
                AliendroidMediumBanner.MediumBannerUnity(activity, layout, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_BANNER, GlobalSettings.BACKUP_ADS_BANNER);
                break;
            case "APPLOVIN-D" :
                AliendroidMediumBanner.MediumBannerApplovinDis(activity, layout, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_BANNER, GlobalSettings.BACKUP_ADS_BANNER);
                break;


            case "APPLOVIN-M" :
                AliendroidMediumBanner.MediumBannerApplovinMax(activity, layout, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_BANNER, GlobalSettings.BACKUP_ADS_BANNER);
                break;
            case "FACEBOOK" :
                AliendroidMediumBanner.MediumBannerFAN(activity, layout, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_BANNER, GlobalSettings.BACKUP_ADS_BANNER);
                break;
            case "STARTAPP" :
                AliendroidMediumBanner.MediumBannerStartApp(activity, layout, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_BANNER, GlobalSettings.BACKUP_ADS_BANNER);
                break;
        }
    }


    /**
     * Loads an interstitial for the main network with MAIN_ADS_INTERTITIAL and
     * BACKUP_ADS_INTERTITIAL. ShowInterstitialAds switches on the same field, so if
     * SELECT_MAIN_ADS changes between the load call and the show call, the show goes to a
     * different library method than the one that loaded.
     */
    public static void LoadInterstitialAds(Activity activity){
        switch (GlobalSettings.SELECT_MAIN_ADS){
            case "WORTISE" :

                break;
            case "GOOGLE-ADS" :
                AliendroidIntertitial.LoadIntertitialGoogleAds(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_INTERTITIAL, GlobalSettings.BACKUP_ADS_INTERTITIAL);
                break;
            case "ALIEN-M" :
                AliendroidIntertitial.LoadIntertitialAlienMediation(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_INTERTITIAL, GlobalSettings.BACKUP_ADS_INTERTITIAL);
                break;
            case "ALIEN-V" :
                AliendroidIntertitial.LoadIntertitialAlienView(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_INTERTITIAL, GlobalSettings.BACKUP_ADS_INTERTITIAL);
                break;

            case "IRON" :
                AliendroidIntertitial.LoadIntertitialIron(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_INTERTITIAL, GlobalSettings.BACKUP_ADS_INTERTITIAL);
                break;
            case "ADMOB" :
                AliendroidIntertitial.LoadIntertitialAdmob(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_INTERTITIAL, GlobalSettings.BACKUP_ADS_INTERTITIAL,
                        GlobalSettings.HIGH_PAYING_KEYWORD1, GlobalSettings.HIGH_PAYING_KEYWORD2,
                        GlobalSettings.HIGH_PAYING_KEYWORD3, GlobalSettings.HIGH_PAYING_KEYWORD4,
                        GlobalSettings.HIGH_PAYING_KEYWORD5);
                break;
            case "MOPUB" :
                AliendroidIntertitial.LoadIntertitialMopub(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_INTERTITIAL, GlobalSettings.BACKUP_ADS_INTERTITIAL);
                break;
            case "UNITY" :
                AliendroidIntertitial.LoadIntertitialUnity(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_INTERTITIAL, GlobalSettings.BACKUP_ADS_INTERTITIAL);
                break;
            case "APPLOVIN-D" :
                AliendroidIntertitial.LoadIntertitialApplovinDis(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_INTERTITIAL, GlobalSettings.BACKUP_ADS_INTERTITIAL);
                break;
            case "APPLOVIN-M" :
                AliendroidIntertitial.LoadIntertitialApplovinMax(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_INTERTITIAL, GlobalSettings.BACKUP_ADS_INTERTITIAL);
                break;
            // This case repeats the "APPLOVIN-D" call as its own branch. ShowInterstitialAds gets
            // the same result by stacking both labels on one call.
            case "APPLOVIN-D-NB" :
                AliendroidIntertitial.LoadIntertitialApplovinDis(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_INTERTITIAL, GlobalSettings.BACKUP_ADS_INTERTITIAL);
                break;
            case "APPLOVIN-M-NB" :
                AliendroidIntertitial.LoadIntertitialApplovinMax(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_INTERTITIAL, GlobalSettings.BACKUP_ADS_INTERTITIAL);
                break;
            case "FACEBOOK" :
                AliendroidIntertitial.LoadIntertitialFAN(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_INTERTITIAL, GlobalSettings.BACKUP_ADS_INTERTITIAL);
                break;
            case "STARTAPP" :
                AliendroidIntertitial.LoadIntertitialStartApp(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_INTERTITIAL, GlobalSettings.BACKUP_ADS_INTERTITIAL);
                break;
        }
    }
    
    /**
     * Shows an interstitial through the chosen network's show method and forwards Counter
     * unchanged. This class does no arithmetic on Counter, so its meaning is set by the
     * AliendroidIntertitial method that receives it. The caller must keep passing values that
     * method expects.
     */
    public static void ShowInterstitialAds(Activity activity, int Counter){
        switch (GlobalSettings.SELECT_MAIN_ADS){
            case "WORTISE" :

                break;
            case "GOOGLE-ADS" :
                AliendroidIntertitial.ShowIntertitialGoogleAds(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_INTERTITIAL, GlobalSettings.BACKUP_ADS_INTERTITIAL, Counter);
                break;
            case "ALIEN-M" :
                AliendroidIntertitial.ShowIntertitialAlienMediation(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_INTERTITIAL, GlobalSettings.BACKUP_ADS_INTERTITIAL, Counter);
                break;
            case "ALIEN-V" :
                AliendroidIntertitial.ShowIntertitialAlienView(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_INTERTITIAL, GlobalSettings.BACKUP_ADS_INTERTITIAL, Counter);
                break;

            case "IRON" :
                AliendroidIntertitial.ShowIntertitialIron(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_INTERTITIAL, GlobalSettings.BACKUP_ADS_INTERTITIAL, Counter);
                break;
            case "ADMOB" :
                // In the ADMOB call, Counter comes right after the two unit IDs and before the
                // five keyword values. This follows the order of ShowIntertitialAdmob's
                // parameters, so an argument added between them would shift every later one.
                AliendroidIntertitial.ShowIntertitialAdmob(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_INTERTITIAL, GlobalSettings.BACKUP_ADS_INTERTITIAL, Counter,
                        GlobalSettings.HIGH_PAYING_KEYWORD1, GlobalSettings.HIGH_PAYING_KEYWORD2,
                        GlobalSettings.HIGH_PAYING_KEYWORD3, GlobalSettings.HIGH_PAYING_KEYWORD4,
                        GlobalSettings.HIGH_PAYING_KEYWORD5);
                break;
            case "MOPUB" :
                AliendroidIntertitial.ShowIntertitialMopub(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_INTERTITIAL, GlobalSettings.BACKUP_ADS_INTERTITIAL, Counter);
                break;
            case "UNITY" :
                AliendroidIntertitial.ShowIntertitialUnity(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_INTERTITIAL, GlobalSettings.BACKUP_ADS_INTERTITIAL, Counter);
                break;
            // Stacked labels share one call. "APPLOVIN-D" and "APPLOVIN-D-NB" therefore show
            // through the same method, the same pairing LoadInterstitialAds makes with two
            // separate cases.
            case "APPLOVIN-D" :
            case "APPLOVIN-D-NB" :
                AliendroidIntertitial.ShowIntertitialApplovinDis(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_INTERTITIAL, GlobalSettings.BACKUP_ADS_INTERTITIAL, Counter);
                break;
            case "APPLOVIN-M" :
            case "APPLOVIN-M-NB" :
                AliendroidIntertitial.ShowIntertitialApplovinMax(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_INTERTITIAL, GlobalSettings.BACKUP_ADS_INTERTITIAL, Counter);
                break;
            case "FACEBOOK" :
                AliendroidIntertitial.ShowIntertitialFAN(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_INTERTITIAL, GlobalSettings.BACKUP_ADS_INTERTITIAL, Counter);
                break;
            case "STARTAPP" :
                AliendroidIntertitial.ShowIntertitialSartApp(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_INTERTITIAL, GlobalSettings.BACKUP_ADS_INTERTITIAL, Counter);
                break;
        }
    }

    /**
     * Loads a rewarded ad for the main network with MAIN_ADS_REWARDS and BACKUP_ADS_REWARDS. The
     * reward IDs are kept apart from the interstitial IDs, so each format can have its own units.
     * ShowRewardsAds switches on the same field to pick the matching show method.
     */
    public static void LoadRewardAds(Activity activity){
        switch (GlobalSettings.SELECT_MAIN_ADS){
            case "WORTISE" :

                break;
            case "GOOGLE-ADS" :
                AliendroidReward.LoadRewardGoogleAds(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_REWARDS, GlobalSettings.BACKUP_ADS_REWARDS);
                break;
            case "ALIEN-M" :
                AliendroidReward.LoadRewardAlienMediation(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_REWARDS, GlobalSettings.BACKUP_ADS_REWARDS);
                break;
            case "ALIEN-V" :
                AliendroidReward.LoadRewardAlienView(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_REWARDS, GlobalSettings.BACKUP_ADS_REWARDS);
                break;

            case "IRON" :
                AliendroidReward.LoadRewardIron(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_REWARDS, GlobalSettings.BACKUP_ADS_REWARDS);
                break;
            case "ADMOB" :
                AliendroidReward.LoadRewardAdmob(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_REWARDS, GlobalSettings.BACKUP_ADS_REWARDS);
                break;
            case "MOPUB" :
                AliendroidIntertitial.LoadIntertitialMopub(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_INTERTITIAL, GlobalSettings.BACKUP_ADS_INTERTITIAL);
                break;
            case "UNITY" :
                AliendroidReward.LoadRewardUnity(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_REWARDS, GlobalSettings.BACKUP_ADS_REWARDS);
                break;
            case "APPLOVIN-D" :
                AliendroidReward.LoadRewardApplovinDis(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_REWARDS, GlobalSettings.BACKUP_ADS_REWARDS);
                break;
            case "APPLOVIN-M" :
            case "APPLOVIN-M-NB" :
            case "FACEBOOK" :
                AliendroidReward.LoadRewardApplovinMax(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_REWARDS, GlobalSettings.BACKUP_ADS_REWARDS);
                break;
            // Case order does not affect matching because every label is distinct. This branch
            // runs only for exactly "APPLOVIN-D-NB", even though it comes after the stacked labels
            // above, and its call is the same as the "APPLOVIN-D" branch.
            case "APPLOVIN-D-NB" :
                AliendroidReward.LoadRewardApplovinDis(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_REWARDS, GlobalSettings.BACKUP_ADS_REWARDS);
                break;

            case "STARTAPP" :
                AliendroidReward.LoadRewardStartApp(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_REWARDS, GlobalSettings.BACKUP_ADS_REWARDS);
                break;
        }
    }

    /**
     * Shows the loaded rewarded ad and then calls CoinsforAlienAds. That call runs as soon as the
     * show method returns, whatever the ad's outcome. So with "ALIEN-V" as the backup, coins are
     * added on every call that reaches a branch with a show call. For other backups, crediting
     * happens only in RewardCoins, based on AliendroidReward.unlockreward.
     */
    public static void ShowRewardsAds(Activity activity){
        switch (GlobalSettings.SELECT_MAIN_ADS){
            case "WORTISE" :

                break;
            case "GOOGLE-ADS" :
                AliendroidReward.ShowRewardGoogleAds(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_REWARDS, GlobalSettings.BACKUP_ADS_REWARDS);
                // Each branch that shows an ad makes this call straight after it. The call adds
                // coins only when the backup network is "ALIEN-V" and does nothing otherwise.
                CoinsforAlienAds(activity);
                break;
            case "ALIEN-M" :
                AliendroidReward.ShowRewardAlienMediation(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_REWARDS, GlobalSettings.BACKUP_ADS_REWARDS);
                CoinsforAlienAds(activity);
                break;
            case "ALIEN-V" :

                break;
            case "IRON" :
                AliendroidReward.ShowRewardIron(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_REWARDS, GlobalSettings.BACKUP_ADS_REWARDS);
                CoinsforAlienAds(activity);
                break;
            case "ADMOB" :
                AliendroidReward.ShowRewardAdmob(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_REWARDS, GlobalSettings.BACKUP_ADS_REWARDS);
                CoinsforAlienAds(activity);
                break;

            case "UNITY" :
                AliendroidReward.ShowRewardUnity(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_REWARDS, GlobalSettings.BACKUP_ADS_REWARDS);
                CoinsforAlienAds(activity);
                break;
            // Both "APPLOVIN-D" values share one show call and one crediting call, the same
            // pairing LoadRewardAds makes with two separate cases.
            case "APPLOVIN-D" :
            case "APPLOVIN-D-NB" :
                AliendroidReward.ShowRewardApplovinDis(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_REWARDS, GlobalSettings.BACKUP_ADS_REWARDS);
                CoinsforAlienAds(activity);
                break;
            case "APPLOVIN-M" :
            case "APPLOVIN-M-NB" :
            case "FACEBOOK" :
                AliendroidReward.ShowRewardApplovinMax(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_REWARDS, GlobalSettings.BACKUP_ADS_REWARDS);
                CoinsforAlienAds(activity);
                break;
            case "STARTAPP" :
                AliendroidReward.ShowRewardStartApp(activity, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_REWARDS, GlobalSettings.BACKUP_ADS_REWARDS);
                CoinsforAlienAds(activity);
                break;

        }
    }

    /**
     * Adds REWARD_COINS_FOR_VIDEO_ADS to GlobalSettings.COINS and saves the total, but only when
     * SELECT_BACKUP_ADS is "ALIEN-V". For any other backup string it does nothing. It switches on
     * the backup network, not the main one, so the main network never changes whether coins are
     * added here.
     */
    public static void CoinsforAlienAds(Activity activity){
        // A null SELECT_BACKUP_ADS makes this switch throw NullPointerException before any case is
        // checked, so coins are neither added nor saved.
        switch (GlobalSettings.SELECT_BACKUP_ADS){
            case "ALIEN-V" :
                // Example: with COINS at 40 and a reward of 10, COINS becomes 50 and 50 is saved.
                // The int sum wraps to a negative number if it passes Integer.MAX_VALUE, and that
                // wrapped value is what gets stored.
                GlobalSettings.COINS = GlobalSettings.COINS + GlobalSettings.REWARD_COINS_FOR_VIDEO_ADS;
                // The total is stored under key "id" in the "Settings" file, and RewardCoins writes
                // the same key. Anything that reads the saved total back must use the same file
                // name and key.
                // apply() writes to disk asynchronously and does not report failure. The in-memory
                // COINS is already correct when this returns.
                activity.getSharedPreferences("Settings", Context.MODE_PRIVATE).edit().putInt("id", GlobalSettings.COINS).apply();
                break;
        }
    }

    /**
     * Credits coins for a rewarded ad by consuming AliendroidReward.unlockreward. With "ALIEN-V"
     * as the backup it only clears the flag, because CoinsforAlienAds has already added that
     * reward when ShowRewardsAds ran, and adding it here too would count it twice. Every other
     * backup value goes to the default branch, where the reward is added only if the flag is set.
     */
    public static void RewardCoins(Activity activity){
        switch (GlobalSettings.SELECT_BACKUP_ADS){
            case "ALIEN-V" :
                // The flag is cleared even though nothing is added. A true value left over from an
                // earlier reward cannot credit coins later if the backup setting changes away from
                // "ALIEN-V".
                AliendroidReward.unlockreward = false;
                break;
            default:
                // The flag is reset before the coins are added, so each true value pays out once.
                // Example: flag true, COINS 40, reward 10 gives 50 and a false flag. A second call
                // then finds the flag false and leaves COINS at 50.
                if (AliendroidReward.unlockreward) {
                    AliendroidReward.unlockreward = false;
                    GlobalSettings.COINS = GlobalSettings.COINS + GlobalSettings.REWARD_COINS_FOR_VIDEO_ADS;
                    // The write sits inside the if, so a call made while the flag is false neither
                    // changes nor rewrites the stored total.
                    activity.getSharedPreferences("Settings", Context.MODE_PRIVATE).edit().putInt("id", GlobalSettings.COINS).apply();
                }
                break;
        }

    }

    /**
     * Places a small native ad in the layout for the main networks that have a native call:
     * "ALIEN-M", "ADMOB", both "APPLOVIN-M" values, "FACEBOOK" and "STARTAPP". Every other value
     * leaves the layout without a request. It uses the native unit IDs MAIN_ADS_NATIVES and
     * BACKUP_ADS_NATIVES instead of the banner IDs.
     */
    public static void NativeAdsListview(Activity activity, RelativeLayout layout){
        switch (GlobalSettings.SELECT_MAIN_ADS){
            case "WORTISE" :

                break;
            case "GOOGLE-ADS" :

                break;
            case "ALIEN-M" :
                AliendroidNative.SmallNativeAlienRectangle(activity, layout, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_NATIVES, GlobalSettings.BACKUP_ADS_NATIVES);
                break;
            case "ALIEN-V" :

                break;
            case "IRON" :

                break;
            case "ADMOB" :
                // ADMOB is the only native branch that also gets the five HIGH_PAYING_KEYWORD
                // values. They follow the native unit IDs in the argument list.
                AliendroidNative.SmallNativeAdmobRectangle(activity, layout, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_NATIVES, GlobalSettings.BACKUP_ADS_NATIVES,
                        GlobalSettings.HIGH_PAYING_KEYWORD1, GlobalSettings.HIGH_PAYING_KEYWORD2,
                        GlobalSettings.HIGH_PAYING_KEYWORD3, GlobalSettings.HIGH_PAYING_KEYWORD4,
                        GlobalSettings.HIGH_PAYING_KEYWORD5);
                break;
            case "MOPUB" :

                break;
            case "UNITY" :

                break;
            case "APPLOVIN-D" :

                break;
            case "APPLOVIN-D-NB" :

                break;

            // Unlike the banner methods, this method gives "APPLOVIN-M-NB" an ad. It shares the
            // "APPLOVIN-M" native call through the stacked labels, while "APPLOVIN-D-NB" still
            // gets nothing here.
            case "APPLOVIN-M" :
            case "APPLOVIN-M-NB" :
                AliendroidNative.SmallNativeMaxRectangle(activity, layout, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_NATIVES, GlobalSettings.BACKUP_ADS_NATIVES);
                break;
            case "FACEBOOK" :
                AliendroidNative.SmallNativeFanRectangle(activity, layout, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_NATIVES, GlobalSettings.BACKUP_ADS_NATIVES);
                break;
            case "STARTAPP" :
                AliendroidNative.SmallNativeStartAppRectangle(activity, layout, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_NATIVES, GlobalSettings.BACKUP_ADS_NATIVES);
                break;
        }
    }

    /**
     * Shows a medium banner in the given layout using the banner unit IDs. For every value except
     * "WORTISE" it makes the same library call as ShowMediumBannerNatives. With "ALIEN-V" neither
     * method makes any call: this one has no case for it and the other has an empty one.
     */
    public static void ShowMediumBanner(Activity activity, RelativeLayout layout){
        switch (GlobalSettings.SELECT_MAIN_ADS){
            case "WORTISE" :
                AliendroidBanner.SmallBannerWortise(activity, layout, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_BANNER, GlobalSettings.BACKUP_ADS_BANNER);
                break;
            case "GOOGLE-ADS" :
                AliendroidMediumBanner.MediumBannerGoogleAds(activity, layout, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_BANNER, GlobalSettings.BACKUP_ADS_BANNER);
                break;
            case "ALIEN-M" :
                AliendroidMediumBanner.MediumBannerAlienMediation(activity, layout, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_BANNER, GlobalSettings.BACKUP_ADS_BANNER);
                break;

            case "IRON" :
                AliendroidMediumBanner.MediumBannerIron(activity, layout, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_BANNER, GlobalSettings.BACKUP_ADS_BANNER);
                break;
            case "ADMOB" :
                AliendroidMediumBanner.MediumBannerAdmob(activity, layout, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_BANNER, GlobalSettings.BACKUP_ADS_BANNER,
                        GlobalSettings.HIGH_PAYING_KEYWORD1, GlobalSettings.HIGH_PAYING_KEYWORD2,
                        GlobalSettings.HIGH_PAYING_KEYWORD3, GlobalSettings.HIGH_PAYING_KEYWORD4,
                        GlobalSettings.HIGH_PAYING_KEYWORD5);
                break;
            case "MOPUB" :
                AliendroidMediumBanner.MediumBannerMopub(activity, layout, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_BANNER, GlobalSettings.BACKUP_ADS_BANNER);
                break;
            case "UNITY" :
                AliendroidMediumBanner.MediumBannerUnity(activity, layout, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_BANNER, GlobalSettings.BACKUP_ADS_BANNER);
                break;
            case "APPLOVIN-D" :
                AliendroidMediumBanner.MediumBannerApplovinDis(activity, layout, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_BANNER, GlobalSettings.BACKUP_ADS_BANNER);
                break;


            case "APPLOVIN-M" :
                AliendroidMediumBanner.MediumBannerApplovinMax(activity, layout, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_BANNER, GlobalSettings.BACKUP_ADS_BANNER);
                break;
            case "FACEBOOK" :
                AliendroidMediumBanner.MediumBannerFAN(activity, layout, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_BANNER, GlobalSettings.BACKUP_ADS_BANNER);
                break;
            case "STARTAPP" :
                AliendroidMediumBanner.MediumBannerStartApp(activity, layout, GlobalSettings.SELECT_BACKUP_ADS,
                        GlobalSettings.MAIN_ADS_BANNER, GlobalSettings.BACKUP_ADS_BANNER);
                break;
        }
    }
}
