// Stands in for Compose: Font(resId, weight, style), a font from a resource; fonts pass through.
package fonts;

public final class FontEntry {
    public final int resId;
    public final Object weight;

    public FontEntry(int resId, Object weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
