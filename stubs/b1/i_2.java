// Stands in for Compose: an alignment (BiasAlignment, Horizontal, Vertical) under every name the code reads; it only passes through.
package b1;

public class i_2 implements d_2, g_2, h_2, ui.Alignment, ui.Alignments, ui.HorizontalAlignment, ui.VerticalAlignment, app.ui.BiasAlignment, ui.HorizontalAlign, ui.VerticalAlign, ui.BoxAlignment, ui.ItemAlignment {
    public final String name;
    /** 'H' horizontal, 'V' vertical, '2' both. */
    public final char axis;

    public i_2(String name, char axis) {
        this.name = name;
        this.axis = axis;
    }

    @Override
    public String toString() {
        return name;
    }
}
