// Stand-in for Compose's Font (a resource font with weight and style); it passes through.
package app.font;

public final class Font {
    public final int resId;
    public final Object weight;

    public Font(int resId, Object weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
