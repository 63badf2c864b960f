// Stands in for Compose: Density under its obfuscated name (b the density, toDp a pixel size in dp, toPixels a dp size in whole pixels); the stand-in's
// screen has density 1.
package V1;

public interface b_2 {
    float b();

    default float toDp(int px) {
        return px / b();
    }

    /** roundToPx: a size in dp as whole pixels. */
    default int toPixels(float dp) {
        return Math.round(dp * b());
    }
}
