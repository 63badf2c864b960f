// Stands in for Compose: material3 ColorScheme under this name.
package material;

public class ColorScheme extends L0.g0_2 {
    public ColorScheme(long... colors) {
        super(colors);
    }
}
