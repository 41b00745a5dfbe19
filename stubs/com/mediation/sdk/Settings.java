// Stand-in for the ad mediation SDK's Settings: only the static fields that SponsorSettings
// writes and reads, so the project builds and runs without the SDK. No ads are served.
package com.mediation.sdk;

public class Settings
{
    public static String AdMob_AppId, AdMob_Banner, AdMob_Interstitial, AdMob_Rewarded;
    public static String AdColony_AppId, AdColony_Interstitial, AdColony_Rewarded;
    public static String Vungle_AppId, Vungle_Interstitial, Vungle_Rewarded;
    public static String ChartBoost_AppId, ChartBoost_Signature;
    public static String UnityAds_AppId;
    public static String IronSourse_AppId, IronSourse_Interstitial, IronSourse_Rewarded;
    public static String MoPub_ID, MoPub_Interstitial, MoPub_Rewarded;

    public static boolean AdMob_Work, AdColony_Work, AppBrain_Work, ChartBoost_Work, UnityAds_Work,
        Vungle_Work, IronSourse_Work, MoPub_Work;
}
