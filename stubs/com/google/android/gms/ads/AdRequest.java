// Stand-in for the ad request of Google's ads SDK, which no reachable registry serves: a request
// with default settings, made by its Builder.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
