// Stands in for Compose: TextDecoration's values under this name; DEFAULT is Text's own default, no decoration (null).
package textstyle;

public final class TextDecorations {
    public static final U1.j DEFAULT = null;

    private TextDecorations() {
    }
}
