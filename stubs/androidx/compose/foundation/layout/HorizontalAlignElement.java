// Stands in for Compose: the horizontal alignment modifier element (align in a row or column), a layout detail that passes through.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements b1.q_2 {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
