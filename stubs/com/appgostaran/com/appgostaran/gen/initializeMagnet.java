package com.appgostaran.com.appgostaran.gen;

import android.content.Context;

/**
 * Stand-in for the Magnet ad set-up, which is not rebuilt here: there is nothing to set up.
 */
public class initializeMagnet {

    public void initialize(Context context) {
    }
}
