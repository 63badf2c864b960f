// Stands in for Compose: Font(resId, weight, style) with its defaults mask, under this name; fonts pass through.
package assets;

public final class FontResources {
    private FontResources() {
    }

    public static fonts.FontEntry font(int resId, Object weight, int defaults) {
        return new fonts.FontEntry(resId, weight);
    }
}
