// Stand-in for core's per-API window helpers under the names the code calls, handing on to the served WindowCompat.
package compat;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class WindowApiCompat {
    public static void setDecorFitsSystemWindowsApi35(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static void setDecorFitsSystemWindowsApi30(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
