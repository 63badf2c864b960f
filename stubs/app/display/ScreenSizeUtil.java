// Stands in for Compose foundation's isSystemInDarkTheme() under the names the code calls (isLargeScreen, isCompact, and isDarkMode where
// it imported app.theme.ScreenSizeUtil): whether the configuration that the composition provides is in night mode.
package app.display;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ScreenSizeUtil {
    private ScreenSizeUtil() {
    }

    public static boolean isLargeScreen(Object composer) {
        Configuration configuration = (Configuration) ((P0.q_2) composer).k(AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static boolean isCompact(Object composer) {
        return isLargeScreen(composer);
    }

    public static boolean isDarkMode(Object composer) {
        return isLargeScreen(composer);
    }
}
