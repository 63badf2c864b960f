// Stands in for Compose: a measure policy; the stand-in only names the layout (Column, Row, Box) in the tree.
package standin.compose;

public class LayoutPolicy {
    public final String name;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String name, Object arrangement, Object alignment) {
        this.name = name;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return name;
    }
}
