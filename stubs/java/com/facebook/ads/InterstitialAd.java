// Stand-in for the Facebook Audience Network SDK, which is not served here: a full-screen ad that
// never loads, as there is no ad network, so it is never shown.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
    }

    public void loadAd() {
    }

    public boolean isAdLoaded() {
        // Always false here, unlike the SDK once an ad has loaded.
        return false;
    }

    public boolean show() {
        return false;
    }
}
