package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for the ad service's banner view, which cannot be had here: it shows a plain banner
 * text once an ad is loaded and does nothing else.
 */
public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setText("Advertisement");
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
