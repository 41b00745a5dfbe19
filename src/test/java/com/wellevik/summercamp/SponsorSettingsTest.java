package com.wellevik.summercamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mediation.sdk.Settings;
import org.junit.Test;

public class SponsorSettingsTest
{
    @Test
    public void setKeysFillsSettings()
    {
        SponsorSettings.SetKeys();
        assertEquals("YOUR_ADMOB_APP_ID", Settings.AdMob_AppId);
        assertEquals("YOUR_CHARTBOOST_APP_SIGNATURE", Settings.ChartBoost_Signature);
        assertEquals("DefaultRewardedVideo", Settings.IronSourse_Rewarded);
        assertEquals("YOUR_MOPUB_REWARDED_UNIT_ID", Settings.MoPub_Rewarded);
    }

    @Test
    public void setEnabledSponsorsTurnsEveryListedNetworkOn()
    {
        SponsorSettings.SetEnabledSponsors();
        for (String name : new String[] { "AdMob", "AdColony", "AppBrain", "UnityAds", "Vungle",
            "ChartBoost", "IronSourse", "MoPub" })
        {
            assertTrue(name, SponsorSettings.IsSponsorEnabled(name));
        }
    }

    @Test
    public void isSponsorEnabledReadsFlagsAndDefaults()
    {
        Settings.Vungle_Work = false;
        assertFalse(SponsorSettings.IsSponsorEnabled("Vungle"));
        assertTrue(SponsorSettings.IsSponsorEnabled("IronSource"));
    }

    @Test(expected = NullPointerException.class)
    public void isSponsorEnabledThrowsOnNullName()
    {
        SponsorSettings.IsSponsorEnabled(null);
    }
}
