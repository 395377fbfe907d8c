package com.appgostaran.admob.click;

import android.content.Context;

/**
 * Stand-in for the ad visibility check, which is not rebuilt here. It asks no server: the answers
 * come from plain static fields, no ads and no ad unit to start with.
 */
public class Visiblity {

    public static boolean adadVisible = false;
    public static boolean magnetVisible = false;
    public static String adUnitId = "";

    public boolean isAdadVisible(Context context) {
        return adadVisible;
    }

    public boolean isMagnetVisible(Context context) {
        return magnetVisible;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
