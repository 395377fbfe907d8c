package ir.adad;

/**
 * Stand-in for the Adad ad SDK, which is not rebuilt here: it only keeps the test mode flag.
 */
public class Adad {

    public static boolean testMode = false;

    public static void setTestMode(boolean testMode) {
        Adad.testMode = testMode;
    }
}
