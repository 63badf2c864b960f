// Stands in for Compose: SpanStyle (a link's style in styled text) under the name the code uses: its colour; the rest
// passes through.
package text;

public final class LinkStyle {
    public final long color;

    public LinkStyle(long color, Object... rest) {
        // Only the colour is stored; the other arguments are dropped, while Compose's SpanStyle
        // keeps them all.
        this.color = color;
    }
}
