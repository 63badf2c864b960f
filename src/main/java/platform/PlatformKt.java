/*
 * Reads the device's maker and model from android.os.Build for the backend.
 */
package platform;

import android.os.Build;

/**
 * What the app tells the backend about the device it runs on.
 */
public final class PlatformKt {
    private PlatformKt() {
    }

    /** The device model, as the login requests send it: maker and model name. */
    public static String getDeviceInfo() {
        // The two are joined by one space, so maker X and model Y give "X Y".
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
