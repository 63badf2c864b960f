// Stand-in for Compose's FontWeight under this name (the weight number); it passes through.
package app.font;

public final class FontWeight {
    public static final FontWeight MEDIUM = new FontWeight(500);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
