// Stand-in for the Facebook Audience Network SDK, which is not served here: a loaded ad unit.
package com.facebook.ads;

public interface Ad {
}
