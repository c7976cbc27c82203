/*
 * Wraps one Facebook interstitial in a shared instance. init builds the ad and loads it.
 * showInterstitialAd either shows it or falls straight through to the caller's listener. The
 * dismiss callback reloads the ad and fires that listener. Until init has run, interstitialAd is
 * null and every show goes straight to onAdClosed.
 */
package amharic.hitsongs;

import android.content.Context;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * One interstitial ad shared by every screen. MainActivity loads it at start; a row or card tap
 * shows it once InterstitialUtils.TIME_INTERVAL has passed since the last one.
 */
public class InterstitialUtils implements InterstitialAdListener {

    /**
     * Milliseconds that must pass after an interstitial before the next one is offered.
     */
    public static final long TIME_INTERVAL = 60 * 1000;

    private static final InterstitialUtils sharedInstance = new InterstitialUtils();

    private Context context;
    private InterstitialAd interstitialAd;
    private AdCloseListener adCloseListener;

    public interface AdCloseListener {
        void onAdClosed();
    }

    public static InterstitialUtils getSharedInstance() {
        return sharedInstance;
    }

    /**
     * Loads an interstitial for the placement id stored under "facebookinterstitial" in the
     * "mysession" preferences, as the banner's is under "facebookbanner".
     */
    public void init(Context context) {
        // The application context outlives any screen, so the shared instance never holds on to an
        // activity.
        this.context = context.getApplicationContext();
        // An unset key gives an empty placement id rather than null.
        String placementId = context.getSharedPreferences("mysession", Context.MODE_PRIVATE)
                .getString("facebookinterstitial", "");
        interstitialAd = new InterstitialAd(this.context, placementId);
        interstitialAd.setAdListener(this);
        interstitialAd.loadAd();
    }

    /**
     * Shows the loaded ad and calls the listener when it closes; with no ad loaded the listener
     * is called at once, so the next screen always opens.
     */
    public void showInterstitialAd(AdCloseListener adCloseListener) {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // The listener is kept only while an ad is on screen; the dismiss callback is what
            // calls it.
            this.adCloseListener = adCloseListener;
            interstitialAd.show();
            // The time is stored when the ad shows, not when it closes, so the interval counts
            // from the moment the ad appeared.
            PreferencesUtil.saveCurrentTimeStamp(context);
        } else {
            adCloseListener.onAdClosed();
        }
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // The next tap past the interval gets a fresh ad.
        interstitialAd.loadAd();
        if (adCloseListener != null) {
            adCloseListener.onAdClosed();
            // Cleared so that a later dismiss does not run the same callback twice.
            adCloseListener = null;
        }
    }
}
