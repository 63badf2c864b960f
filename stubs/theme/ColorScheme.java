// Stands in for the Stripe SDK's primary button style (not served): its light and dark colours (background, text, and
// the text on the second state) and its shape (sizes: corner radius as width, border width as height).
package theme;

public final class ColorScheme {
    public final int[] light;
    public final int[] dark;
    public final Sizes sizes;

    public ColorScheme(int[] light, int[] dark, Sizes sizes) {
        this.light = light;
        this.dark = dark;
        this.sizes = sizes;
    }

    public static final class Sizes {
        public final float width;
        public final float height;

        public Sizes(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }
}
