// Stand-in for the Facebook Audience Network SDK, which is not served here: what an interstitial
// tells its owner.
package com.facebook.ads;

public interface InterstitialAdListener {

    void onInterstitialDismissed(Ad ad);
}
