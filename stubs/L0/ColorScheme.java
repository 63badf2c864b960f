// Stands in for Compose: material3 ColorScheme, made by the app's theme.
package L0;

public class ColorScheme extends material.ColorScheme {
    public ColorScheme(long... colors) {
        super(colors);
    }
}
