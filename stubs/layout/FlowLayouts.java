// Stands in for Compose: FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): a container node.
package layout;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static standin.compose.Node flowRow(Object... a) {
        return standin.compose.Widgets.container("FlowRow", a);
    }
}
