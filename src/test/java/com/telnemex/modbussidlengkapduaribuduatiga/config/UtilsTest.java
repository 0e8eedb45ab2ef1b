/*
 * Checks, for each ad family in Utils, which library call a given GlobalSettings.SELECT_MAIN_ADS
 * value leads to and which GlobalSettings ids go with it. setUp gives every id field a short,
 * distinct marker, so a logged line such as "SmallBannerIron SB,MB,BB" shows both the chosen call
 * and the order of its arguments. Each test hands routes a family, that family's usual ids and a
 * list of cases. For each case, routes sets the network, clears the captured log, runs the family
 * once and compares the AlienAds messages with the expected text. GlobalSettings is static shared
 * state, so every case relies on setUp having run and on routes setting SELECT_MAIN_ADS just
 * before the call.
 */
package com.telnemex.modbussidlengkapduaribuduatiga.config;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.RelativeLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.function.Consumer;

/**
 * Each family sends the call that SELECT_MAIN_ADS names, with the ids it needs, to the ad library
 * (the stand-in logs each call); a value with no case calls nothing. A case reads
 * "NETWORK=Call" (the family's usual ids follow), "NETWORK=Call ids" or "NETWORK=" for no call.
 */
@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    /**
     * The five keyword markers from setUp, in the order the Admob calls log them after their ids;
     * appended to "SB,MB,BB" it gives "SB,MB,BB,K1,K2,K3,K4,K5".
     */
    private static final String KW = ",K1,K2,K3,K4,K5";
    /**
     * Rebuilt before every test; layout is only handed to the banner and native families and never
     * shows up in the logged text.
     */
    private Activity activity;
    private RelativeLayout layout;

    /**
     * Runs before each test method, so every test starts with the same markers and a fresh
     * activity whatever an earlier test left in the static fields.
     */
    @Before
    public void setUp() {
        // setup() drives the activity through its create, start and resume steps, so the families
        // get an activity that is fully started.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        layout = new RelativeLayout(activity);
        // SELECT_MAIN_ADS is left out here on purpose, because routes sets it for each case.
        GlobalSettings.SELECT_BACKUP_ADS = "SB";
        GlobalSettings.MAIN_ADS_BANNER = "MB";
        GlobalSettings.BACKUP_ADS_BANNER = "BB";
        GlobalSettings.MAIN_ADS_INTERTITIAL = "MI";
        GlobalSettings.BACKUP_ADS_INTERTITIAL = "BI";
        GlobalSettings.MAIN_ADS_REWARDS = "MR";
        GlobalSettings.BACKUP_ADS_REWARDS = "BR";
        GlobalSettings.MAIN_ADS_NATIVES = "MN";
        GlobalSettings.BACKUP_ADS_NATIVES = "BN";
        GlobalSettings.INITIALIZE_MAIN_SDK = "IM";
        GlobalSettings.INITIALIZE_SDK_BACKUP_ADS = "IB";
        // These markers must stay in step with KW, or every ADMOB expectation that appends KW
        // stops matching.
        GlobalSettings.HIGH_PAYING_KEYWORD1 = "K1";
        GlobalSettings.HIGH_PAYING_KEYWORD2 = "K2";
        GlobalSettings.HIGH_PAYING_KEYWORD3 = "K3";
        GlobalSettings.HIGH_PAYING_KEYWORD4 = "K4";
        GlobalSettings.HIGH_PAYING_KEYWORD5 = "K5";
    }

    @Test
    public void initializeStartsTheNamedSdk() {
        // Most networks expect "SB,IB" (backup selector and backup initialize id). ALIEN-M, IRON,
        // MOPUB, UNITY and STARTAPP also take the main initialize id, so their cases spell out
        // "SB,IM,IB". The APPLOVIN -NB forms expect the same call as the plain forms, and WORTISE
        // and the unknown OTHER expect nothing logged.
        routes(Utils::CheckInitializeAds, "SB,IB", "WORTISE=", "GOOGLE-ADS=SelectAdsGoogleAds",
                "ALIEN-M=SelectAdsAlienMediation SB,IM,IB", "ALIEN-V=SelectAdsAlienView",
                "IRON=SelectAdsIron SB,IM,IB", "ADMOB=SelectAdsAdmob", "MOPUB=SelectAdsMopub SB,IM,IB",
                "UNITY=SelectAdsUnity SB,IM,IB", "APPLOVIN-D=SelectAdsApplovinDis",
                "APPLOVIN-M=SelectAdsApplovinMax", "APPLOVIN-D-NB=SelectAdsApplovinDis",
                "APPLOVIN-M-NB=SelectAdsApplovinMax", "FACEBOOK=SelectAdsFAN",
                "STARTAPP=SelectAdsStartApp SB,IM,IB", "OTHER=");
    }

    @Test
    public void smallBannerGoesToTheNamedNetwork() {
        // Only ADMOB adds the keywords. Both APPLOVIN -NB forms expect no banner at all, and no
        // OTHER case is checked for this family.
        routes(a -> Utils.ShowBannerNatives(a, layout), "SB,MB,BB", "WORTISE=",
                "GOOGLE-ADS=SmallBannerGoogleAds", "ALIEN-M=SmallBannerAlienMediation",
                "ALIEN-V=SmallBannerAlienView", "IRON=SmallBannerIron", "ADMOB=SmallBannerAdmob SB,MB,BB" + KW,
                "MOPUB=SmallBannerMopub", "UNITY=SmallBannerUnity", "APPLOVIN-D=SmallBannerApplovinDis",
                "APPLOVIN-M=SmallBannerApplovinMax", "APPLOVIN-D-NB=", "APPLOVIN-M-NB=",
                "FACEBOOK=SmallBannerFAN", "STARTAPP=SmallBannerStartApp");
    }

    @Test
    public void mediumBannerNativesGoesToTheNamedNetwork() {
        // ALIEN-V and APPLOVIN-M-NB expect no call. APPLOVIN-D-NB and OTHER are not listed, so
        // whatever they do goes unchecked.
        routes(a -> Utils.ShowMediumBannerNatives(a, layout), "SB,MB,BB", "WORTISE=",
                "GOOGLE-ADS=MediumBannerGoogleAds", "ALIEN-M=MediumBannerAlienMediation", "ALIEN-V=",
                "IRON=MediumBannerIron", "ADMOB=MediumBannerAdmob SB,MB,BB" + KW, "MOPUB=MediumBannerMopub",
                "UNITY=MediumBannerUnity", "APPLOVIN-D=MediumBannerApplovinDis",
                "APPLOVIN-M=MediumBannerApplovinMax", "APPLOVIN-M-NB=", "FACEBOOK=MediumBannerFAN",
                "STARTAPP=MediumBannerStartApp");
    }

    @Test
    public void mediumBannerGoesToTheNamedNetwork() {
        // Here WORTISE expects the small-banner call SmallBannerWortise with the banner ids, while
        // ALIEN-V and APPLOVIN-D-NB expect nothing and APPLOVIN-M-NB is not listed.
        routes(a -> Utils.ShowMediumBanner(a, layout), "SB,MB,BB", "WORTISE=SmallBannerWortise",
                "GOOGLE-ADS=MediumBannerGoogleAds", "ALIEN-M=MediumBannerAlienMediation", "ALIEN-V=",
                "IRON=MediumBannerIron", "ADMOB=MediumBannerAdmob SB,MB,BB" + KW, "MOPUB=MediumBannerMopub",
                "UNITY=MediumBannerUnity", "APPLOVIN-D=MediumBannerApplovinDis",
                "APPLOVIN-M=MediumBannerApplovinMax", "APPLOVIN-D-NB=", "FACEBOOK=MediumBannerFAN",
                "STARTAPP=MediumBannerStartApp");
    }

    @Test
    public void interstitialLoadGoesToTheNamedNetwork() {
        // Every -NB form expects the same load as its plain APPLOVIN form, and only ADMOB carries
        // the keywords.
        routes(Utils::LoadInterstitialAds, "SB,MI,BI", "WORTISE=", "GOOGLE-ADS=LoadIntertitialGoogleAds",
                "ALIEN-M=LoadIntertitialAlienMediation", "ALIEN-V=LoadIntertitialAlienView",
                "IRON=LoadIntertitialIron", "ADMOB=LoadIntertitialAdmob SB,MI,BI" + KW,
                "MOPUB=LoadIntertitialMopub", "UNITY=LoadIntertitialUnity",
                "APPLOVIN-D=LoadIntertitialApplovinDis", "APPLOVIN-M=LoadIntertitialApplovinMax",
                "APPLOVIN-D-NB=LoadIntertitialApplovinDis", "APPLOVIN-M-NB=LoadIntertitialApplovinMax",
                "FACEBOOK=LoadIntertitialFAN", "STARTAPP=LoadIntertitialStartApp", "OTHER=");
    }

    @Test
    public void interstitialShowGoesToTheNamedNetworkWithTheCounter() {
        // The counter 7 is passed through and logged as a fourth id, so the default tail is
        // "SB,MI,BI,7". For ADMOB the keywords come after the counter. STARTAPP expects the call
        // name ShowIntertitialSartApp as it stands.
        routes(a -> Utils.ShowInterstitialAds(a, 7), "SB,MI,BI,7", "WORTISE=",
                "GOOGLE-ADS=ShowIntertitialGoogleAds", "ALIEN-M=ShowIntertitialAlienMediation",
                "ALIEN-V=ShowIntertitialAlienView", "IRON=ShowIntertitialIron",
                "ADMOB=ShowIntertitialAdmob SB,MI,BI,7" + KW, "MOPUB=ShowIntertitialMopub",
                "UNITY=ShowIntertitialUnity", "APPLOVIN-D=ShowIntertitialApplovinDis",
                "APPLOVIN-D-NB=ShowIntertitialApplovinDis", "APPLOVIN-M=ShowIntertitialApplovinMax",
                "APPLOVIN-M-NB=ShowIntertitialApplovinMax", "FACEBOOK=ShowIntertitialFAN",
                "STARTAPP=ShowIntertitialSartApp", "OTHER=");
    }

    @Test
    public void rewardLoadGoesToTheNamedNetwork() {
        // MOPUB expects the interstitial load LoadIntertitialMopub with the interstitial ids
        // "SB,MI,BI", and FACEBOOK expects LoadRewardApplovinMax with the reward ids. Unlike the
        // banner families, ADMOB gets no keywords here.
        routes(Utils::LoadRewardAds, "SB,MR,BR", "WORTISE=", "GOOGLE-ADS=LoadRewardGoogleAds",
                "ALIEN-M=LoadRewardAlienMediation", "ALIEN-V=LoadRewardAlienView", "IRON=LoadRewardIron",
                "ADMOB=LoadRewardAdmob", "MOPUB=LoadIntertitialMopub SB,MI,BI", "UNITY=LoadRewardUnity",
                "APPLOVIN-D=LoadRewardApplovinDis", "APPLOVIN-M=LoadRewardApplovinMax",
                "APPLOVIN-M-NB=LoadRewardApplovinMax", "FACEBOOK=LoadRewardApplovinMax",
                "APPLOVIN-D-NB=LoadRewardApplovinDis", "STARTAPP=LoadRewardStartApp", "OTHER=");
    }

    @Test
    public void rewardShowGoesToTheNamedNetwork() {
        // ALIEN-V and MOPUB expect no call, FACEBOOK expects ShowRewardApplovinMax, and no OTHER
        // case is checked.
        routes(Utils::ShowRewardsAds, "SB,MR,BR", "WORTISE=", "GOOGLE-ADS=ShowRewardGoogleAds",
                "ALIEN-M=ShowRewardAlienMediation", "ALIEN-V=", "IRON=ShowRewardIron", "ADMOB=ShowRewardAdmob",
                "MOPUB=", "UNITY=ShowRewardUnity", "APPLOVIN-D=ShowRewardApplovinDis",
                "APPLOVIN-D-NB=ShowRewardApplovinDis", "APPLOVIN-M=ShowRewardApplovinMax",
                "APPLOVIN-M-NB=ShowRewardApplovinMax", "FACEBOOK=ShowRewardApplovinMax",
                "STARTAPP=ShowRewardStartApp");
    }

    @Test
    public void listNativeGoesToTheNamedNetwork() {
        // Only ALIEN-M, ADMOB, APPLOVIN-M, APPLOVIN-M-NB, FACEBOOK and STARTAPP expect a native
        // call, and only ADMOB adds the keywords.
        routes(a -> Utils.NativeAdsListview(a, layout), "SB,MN,BN", "WORTISE=", "GOOGLE-ADS=",
                "ALIEN-M=SmallNativeAlienRectangle", "ALIEN-V=", "IRON=",
                "ADMOB=SmallNativeAdmobRectangle SB,MN,BN" + KW, "MOPUB=", "UNITY=", "APPLOVIN-D=",
                "APPLOVIN-D-NB=", "APPLOVIN-M=SmallNativeMaxRectangle", "APPLOVIN-M-NB=SmallNativeMaxRectangle",
                "FACEBOOK=SmallNativeFanRectangle", "STARTAPP=SmallNativeStartAppRectangle", "OTHER=");
    }

    /**
     * Runs the family once per case, in the order given. ids is the tail that is added when a case
     * names only a call.
     */
    private void routes(Consumer<Activity> family, String ids, String... cases) {
        for (String c : cases) {
            // Splits at the first '=', so a network name can't contain '='. A case without '='
            // makes indexOf return -1, and substring(0, -1) then throws
            // StringIndexOutOfBoundsException.
            String network = c.substring(0, c.indexOf('='));
            String call = c.substring(c.indexOf('=') + 1);
            // The family reads the network from this static field, so it must be set before accept
            // runs.
            GlobalSettings.SELECT_MAIN_ADS = network;
            // Without this, lines from setUp or the previous case would be prepended to this
            // case's text and break the equality.
            ShadowLog.clear();
            family.accept(activity);
            StringBuilder logged = new StringBuilder();
            // Messages are joined with no separator. Two calls would therefore read as one run-on
            // string such as "A SBB SB" and fail, and no call at all gives "".
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AlienAds")) logged.append(item.msg);
            // For "IRON=SmallBannerIron" want becomes "SmallBannerIron SB,MB,BB". For
            // "ADMOB=SmallBannerAdmob SB,MB,BB,K1,..." the space marks ids written in full, so
            // want is the call text as is. For "WORTISE=" want stays "", which matches only when
            // nothing was logged.
            String want = call.isEmpty() || call.contains(" ") ? call : call + " " + ids;
            // network is the failure message, so a failing assertion names the case that broke.
            assertEquals(network, want, logged.toString());
        }
    }
}
