// Stands in for a library theme's colour getters (not served): a themed badge's background and border colours as ARGB ints,
// the dark or light one as the context's configuration is in night mode or not.
package theme;

import android.content.Context;
import android.content.res.Configuration;

public final class ThemeColorResolver {
    private ThemeColorResolver() {
    }

    private static boolean night(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static int backgroundColor(material.ThemeColors tokens, Context context) {
        return graphics.ColorUtils.toArgb(night(context) ? material.ThemeColors.primaryContainer : material.ThemeColors.secondaryContainer);
    }

    public static int borderColor(material.ThemeColors tokens, Context context) {
        return graphics.ColorUtils.toArgb(night(context) ? material.ThemeColors.onPrimaryContainer : material.ThemeColors.onSecondaryContainer);
    }
}
