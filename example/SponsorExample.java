/*
 * Reads the static fields of Settings after SponsorSettings has written them, so what is printed
 * depends on the order of calls here.
 */
import com.mediation.sdk.Settings;
import com.wellevik.summercamp.SponsorSettings;

// Fills in the keys, then shows each network named on the command line before and after
// SetEnabledSponsors.
public class SponsorExample
{
    public static void main(String[] args)
    {
        SponsorSettings.SetKeys();
        System.out.println("AdMob_AppId = " + Settings.AdMob_AppId);
        System.out.println("IronSourse_Rewarded = " + Settings.IronSourse_Rewarded);
        System.out.println("MoPub_ID = " + Settings.MoPub_ID);
        // With no arguments, both loops do nothing and only the three key lines are printed.
        for (String name : args)
        {
            System.out.println("before " + name + ": " + SponsorSettings.IsSponsorEnabled(name));
        }
        // Both loops check the same names, so any change between them comes only from this call
        // altering the flags.
        SponsorSettings.SetEnabledSponsors();
        for (String name : args)
        {
            System.out.println("after " + name + ": " + SponsorSettings.IsSponsorEnabled(name));
        }
    }
}
