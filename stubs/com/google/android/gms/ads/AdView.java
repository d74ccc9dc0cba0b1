// Stand-in for the ad banner view of Google's ads SDK, which no reachable registry serves. It
// shows and fetches no ad: it keeps the last request it was given to load, and nothing else.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    /** The request of the last loadAd call; null until one is made. */
    public AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        request = adRequest;
    }
}
