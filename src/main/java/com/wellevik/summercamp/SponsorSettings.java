/*
 * Configures the static fields of the mediation library's Settings class. SetKeys writes app and
 * ad unit identifiers for each network, SetEnabledSponsors turns each network's Work flag on, and
 * IsSponsorEnabled reads a flag back by network name. Nothing here orders the calls: a value only
 * takes effect for reads of Settings made after it is written.
 */
package com.wellevik.summercamp;

import com.mediation.sdk.Settings;

public class SponsorSettings
{
    /**
     * Writes identifiers straight into Settings statics. AppBrain gets a Work flag below but no
     * keys here.
     */
    public static void SetKeys()
    {
        Settings.AdMob_AppId       = "YOUR_ADMOB_APP_ID";
        Settings.AdMob_Banner       = "YOUR_ADMOB_BANNER_UNIT_ID";
        Settings.AdMob_Interstitial = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
        Settings.AdMob_Rewarded     = "YOUR_ADMOB_REWARDED_UNIT_ID";




        Settings.AdColony_AppId = "YOUR_ADCOLONY_APP_ID";
        Settings.AdColony_Interstitial = "YOUR_ADCOLONY_INTERSTITIAL_ZONE_ID";
        Settings.AdColony_Rewarded = "YOUR_ADCOLONY_REWARDED_ZONE_ID";


        Settings.Vungle_AppId = "YOUR_VUNGLE_APP_ID";
        Settings.Vungle_Interstitial = "YOUR_VUNGLE_INTERSTITIAL_PLACEMENT_ID";
        Settings.Vungle_Rewarded = "YOUR_VUNGLE_REWARDED_PLACEMENT_ID";

        Settings.ChartBoost_AppId = "YOUR_CHARTBOOST_APP_ID";
        Settings.ChartBoost_Signature = "YOUR_CHARTBOOST_APP_SIGNATURE";


        Settings.UnityAds_AppId = "YOUR_UNITYADS_GAME_ID";

        Settings.IronSourse_AppId = "YOUR_IRONSOURCE_APP_KEY";
        Settings.IronSourse_Interstitial = "DefaultInterstitial";
        Settings.IronSourse_Rewarded = "DefaultRewardedVideo";

        Settings.MoPub_ID = "YOUR_MOPUB_AD_UNIT_ID";
        Settings.MoPub_Interstitial = "YOUR_MOPUB_INTERSTITIAL_UNIT_ID";
        Settings.MoPub_Rewarded = "YOUR_MOPUB_REWARDED_UNIT_ID";
    }


    /**
     * Sets all eight Work flags to true and none to false, so after this runs IsSponsorEnabled
     * returns true for every name it knows.
     */
    public static void SetEnabledSponsors()
    {
        Settings.AdMob_Work = true;
        Settings.AdColony_Work = true;
        Settings.AppBrain_Work = true;
        Settings.ChartBoost_Work = true;
        Settings.UnityAds_Work = true;
        Settings.Vungle_Work = true;
        Settings.IronSourse_Work = true;
        Settings.MoPub_Work = true;
    }

    /**
     * Matching is case-sensitive and needs the exact spelling, for example "IronSourse". A null
     * name throws NullPointerException from the string switch.
     */
    public static boolean IsSponsorEnabled(String sponsorName)
    {
        switch (sponsorName)
        {
            case "AdMob": return Settings.AdMob_Work;
            case "AdColony": return Settings.AdColony_Work;
            case "AppBrain": return Settings.AppBrain_Work;
            case "UnityAds": return Settings.UnityAds_Work;
            case "Vungle": return Settings.Vungle_Work;
            case "ChartBoost": return Settings.ChartBoost_Work;
            case "IronSourse": return Settings.IronSourse_Work;
            case "MoPub": return Settings.MoPub_Work;
        }
        // Unrecognized names such as "admob" fall through to here, so an unknown network counts as
        // enabled.
        return true;
    }
}
