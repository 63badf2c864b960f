// Stand-in for androidx.core's ColorUtils under the name colors.ColorHelper: withAlpha is setAlphaComponent, handing on to the served class.
package colors;

import androidx.core.graphics.ColorUtils;

public final class ColorHelper {
    private ColorHelper() {
    }

    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
