package com.magnetadservices.sdk;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Stand-in for the Magnet banner ad, which is not rebuilt here. load fetches no ad: it adds one
 * plain placeholder view naming the ad unit to the container and reports it received.
 */
public class MagnetMobileBannerAd {

    private final Context context;
    private MagnetAdLoadListener listener;

    private MagnetMobileBannerAd(Context context) {
        this.context = context;
    }

    public static MagnetMobileBannerAd create(Context context) {
        return new MagnetMobileBannerAd(context);
    }

    public void setAdLoadListener(MagnetAdLoadListener listener) {
        this.listener = listener;
    }

    public void load(String adUnitId, ViewGroup container) {
        TextView banner = new TextView(context);
        banner.setText("Magnet banner " + adUnitId);
        container.addView(banner);
        if (listener != null) {
            listener.onReceive();
        }
    }
}
