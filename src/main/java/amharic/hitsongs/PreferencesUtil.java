/*
 * Reads and writes the time of the last shown interstitial, which InterstitialUtils stores right
 * after showing an ad.
 */
package amharic.hitsongs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the time the last interstitial was shown in the "mysession" preferences.
 */
public class PreferencesUtil {

    private static final String TIME_STAMP = "interstitial_time_stamp";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("mysession", Context.MODE_PRIVATE);
    }

    /**
     * Milliseconds since the epoch when the last interstitial was shown, or 0 if none was.
     */
    public static long getCurrentTimeStamp(Context context) {
        return preferences(context).getLong(TIME_STAMP, 0);
    }

    public static void saveCurrentTimeStamp(Context context) {
        // apply writes to disk in the background, but a read made right after already sees the new
        // value.
        preferences(context).edit().putLong(TIME_STAMP, System.currentTimeMillis()).apply();
    }
}
