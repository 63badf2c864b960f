// Stands in for the Stripe SDK's primary button style colour getters (not served): the light or dark colour, as the
// context's configuration is in night mode or not.
package theme;

import android.content.Context;
import android.content.res.Configuration;

public final class ColorResolver {
    private ColorResolver() {
    }

    private static int[] colors(ColorScheme scheme, Context context) {
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES ? scheme.dark : scheme.light;
    }

    public static int resolveContainer(ColorScheme scheme, Context context) {
        return colors(scheme, context)[0];
    }

    public static int resolveContent(ColorScheme scheme, Context context) {
        return colors(scheme, context)[1];
    }

    public static int resolveDisabledContent(ColorScheme scheme, Context context) {
        return colors(scheme, context)[2];
    }
}
