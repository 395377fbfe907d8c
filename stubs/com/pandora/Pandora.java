package com.pandora;

/**
 * Stand-in for the app-list service, which is not rebuilt here. The status answers come from
 * plain fields that start not ready and off; displayAppList shows no list and only counts the
 * requests.
 */
public class Pandora {

    private static final Pandora instance = new Pandora();

    public boolean applistStatusReady = false;
    public boolean applistStatus = false;
    public boolean spacialApplistReady = false;
    public boolean spacialApplist = false;
    public int displayAppListRequests = 0;

    public static Pandora get() {
        return instance;
    }

    public boolean is_ApplistStatus_Ready() {
        return applistStatusReady;
    }

    public boolean get_ApplistStatus() {
        return applistStatus;
    }

    public boolean is_SpacialApplist_Ready() {
        return spacialApplistReady;
    }

    public boolean get_spacialApplist() {
        return spacialApplist;
    }

    public void displayAppList() {
        displayAppListRequests++;
    }
}
