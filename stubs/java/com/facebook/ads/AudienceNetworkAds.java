// Stand-in for the Facebook Audience Network SDK, which is not served here: there is no network
// to set up.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    /**
     * Does nothing here; the SDK sets itself up in this call.
     */
    public static void initialize(Context context) {
    }
}
