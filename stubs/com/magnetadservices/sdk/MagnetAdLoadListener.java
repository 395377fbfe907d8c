package com.magnetadservices.sdk;

/**
 * Stand-in for the Magnet ad SDK's load callbacks, which is not rebuilt here.
 */
public interface MagnetAdLoadListener {

    void onReceive();

    void onFail(int errorCode, String message);

    void onPreload(int code, String message);

    void onClose();
}
