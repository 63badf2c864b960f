// Stands in for Compose's BlendModeColorFilterHelper (API 29): the platform colour filter of a colour and blend mode, handing on to android.graphics.
package i1;

public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    private BlendModeColorFilterHelper() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        // PorterDuffColorFilter here, where Compose builds a BlendModeColorFilter.
        return new android.graphics.PorterDuffColorFilter(graphics.ColorUtils.toArgb(color), graphics.ColorUtils.toPorterDuffMode(blendMode));
    }
}
