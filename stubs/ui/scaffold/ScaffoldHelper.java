// Stands in for Compose: material3 ModalBottomSheet(onDismissRequest, modifier, sheetState, content) under the name its
// caller uses; a sheet node of the screen tree whose one action, its dismissal (back), calls onDismissRequest.
package ui.scaffold;

public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    public static standin.compose.Node showScaffold(Object... a) {
        return standin.compose.Widgets.container("BottomSheet", a);
    }
}
