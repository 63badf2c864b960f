// Stands in for Compose: a measure policy; the stand-in only names the layout (Column, Row, Box) in the tree.
package standin.compose;

public class LayoutPolicy implements layout.ColumnMeasure, layout.RowMeasurePolicy, measure.LayoutMeasurePolicy, layout.ColumnMeasurePolicy, layout.MeasurePolicy, layout.RowMeasure, layout.LayoutPolicy, layout.RowPolicy, layout.ColumnPolicy, r0.BoxMeasurePolicy, layout.RowLayout, layout.BoxPolicy, layout.ColumnLayout, layout.ColumnPolicies, layout.RowPolicies, layout.BoxLayout, layout.ColumnKt, layout.RowKt, layout.ArrangementSpec, y1.F_2, r0.r_2 {
    public final String name;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String name, Object arrangement, Object alignment) {
        this.name = name;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** A policy for the named layout; with no name, a vertical alignment makes a Row and any other a Column. */
    public static LayoutPolicy of(String name, Object arrangement, Object alignment) {
        if (name == null || name.isEmpty()) {
            name = alignment instanceof b1.i_2 && ((b1.i_2) alignment).axis == 'V' ? "Row" : "Column";
        }
        return new LayoutPolicy(name, arrangement, alignment);
    }

    @Override
    public String toString() {
        return name;
    }
}
