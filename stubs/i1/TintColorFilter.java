// Stands in for Compose's BlendModeColorFilter (a colour, a blend mode and the platform filter); it passes through.
package i1;

public class TintColorFilter extends graphics.ColorFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeFilter;

    public TintColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
    }
}
