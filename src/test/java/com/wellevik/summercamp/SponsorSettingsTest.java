/*
 * Tests SponsorSettings through the static fields of Settings, which all tests share for the whole
 * run. Each test first sets the state it checks, so the result does not depend on the order JUnit
 * runs them in.
 */
package com.wellevik.summercamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mediation.sdk.Settings;
import org.junit.Test;

public class SponsorSettingsTest
{
    /**
     * One name for each flag in Settings. AppBrain has a flag but no key fields.
     */
    private static final String[] LISTED = { "AdMob", "AdColony", "AppBrain", "UnityAds", "Vungle",
        "ChartBoost", "IronSourse", "MoPub" };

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
        for (String name : LISTED)
        {
            assertTrue(name, SponsorSettings.IsSponsorEnabled(name));
        }
    }

    @Test
    public void isSponsorEnabledReadsFlagsAndDefaults()
    {
        // The chained assignment clears all eight flags, so every name in LISTED must now read
        // false.
        Settings.AdMob_Work = Settings.AdColony_Work = Settings.AppBrain_Work = Settings.ChartBoost_Work
            = Settings.UnityAds_Work = Settings.Vungle_Work = Settings.IronSourse_Work = Settings.MoPub_Work = false;
        for (String name : LISTED)
        {
            assertFalse(name, SponsorSettings.IsSponsorEnabled(name));
        }
        // "IronSource" is not in LISTED, and it is expected to read true even with every flag
        // cleared. So a name that matches no flag gets a default value, not false.
        assertTrue(SponsorSettings.IsSponsorEnabled("IronSource"));
    }

    @Test(expected = NullPointerException.class)
    public void isSponsorEnabledThrowsOnNullName()
    {
        SponsorSettings.IsSponsorEnabled(null);
    }
}
