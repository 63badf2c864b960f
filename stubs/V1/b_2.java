// Stands in for Compose: Density under its obfuscated name (b the density, toDp a pixel size in dp); the stand-in's
// screen has density 1.
package V1;

public interface b_2 {
    float b();

    default float toDp(int px) {
        return px / b();
    }
}
