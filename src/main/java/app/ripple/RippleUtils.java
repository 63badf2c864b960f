/*
 * Helpers for color state lists: one replaces a null list and warns about a transparent default
 * color on older SDKs, and the other checks a state array.
 */
package app.ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

public abstract class RippleUtils {
    public static final int[] enabledPressedState = {android.R.attr.state_enabled, android.R.attr.state_pressed};
    public static final String logTag = RippleUtils.class.getSimpleName();

    public static ColorStateList sanitizeColor(ColorStateList is) {
        if (is == null) {
            // A null list becomes a single-color list of color int 0, whose alpha is 0.
            return ColorStateList.valueOf(0);
        }
        // On SDK 27 and below, logs a warning when the default color has alpha 0 but the
        // enabled-and-pressed color does not; the list is returned unchanged either way.
        if (Build.VERSION.SDK_INT <= 27 && Color.alpha(is.getDefaultColor()) == 0 && Color.alpha(is.getColorForState(enabledPressedState, 0)) != 0) {
            Log.w(logTag, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
        }
        return is;
    }

    /**
     * True only if the array holds the first checked value and at least one of the other three, in
     * any order: {16842910, 16842919} gives true, {16842919} alone gives false, and an empty array
     * gives false.
     */
    public static boolean hasEnabledAndActiveState(int[] states) {
        boolean enabled = false;
        boolean active = false;
        for (int i : states) {
            if (i == 16842910) {
                enabled = true;
            } else if (i == 16842908 || i == 16842919 || i == 16843623) {
                active = true;
            }
        }
        return enabled && active;
    }
}
