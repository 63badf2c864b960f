// Stands in for Compose: a TextStyle as the Stripe text helper reads it (its span attributes' font size, a packed
// TextUnit) and merges it (merge: the style with the given font size when one is given; the rest passes through).
package text;

public final class TextProps extends J1.J_2 {
    public static final class Attributes {
        public final long fontSize;

        Attributes(long fontSize) {
            this.fontSize = fontSize;
        }
    }

    public final Attributes attributes;

    public TextProps(long fontSize) {
        super("text");
        this.attributes = new Attributes(fontSize);
    }

    public static TextProps merge(TextProps style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object a, Object b, int mask) {
        // Only the font size is applied; other arguments are ignored, unlike Compose's TextStyle
        // copy.
        return app.core2.TextUnits.isUnspecified(fontSize) ? style : new TextProps(fontSize);
    }
}
