// Stands in for Compose: FontFamily, under this name; it passes through.
package fonts;

public class FontSet {
    public static final FontSet DEFAULT = new FontSet();
}
