// Stands in for Compose: the vertical alignment modifier element (align in a row or column), a layout detail that passes through.
package androidx.compose.foundation.layout;

public class VerticalAlignElement implements b1.q_2 {
    public final Object alignment;

    public VerticalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
