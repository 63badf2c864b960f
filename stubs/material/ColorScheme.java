// Stands in for Compose: material3 ColorScheme under this name.
package material;

public class ColorScheme extends L0.g0_2 {
    /** The icon button colours built once from this scheme (material3 caches them on the scheme). */
    public IconButtonColors defaultIconButtonColorsCached;

    public ColorScheme(long... colors) {
        super(colors);
    }
}
