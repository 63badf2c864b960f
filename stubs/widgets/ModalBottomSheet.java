// Stands in for Compose: material3 ModalBottomSheet under the name the add-pin page calls it; the sheet becomes a node of
// the screen tree whose one action (its function argument) is its dismissal.
package widgets;

public final class ModalBottomSheet {
    private ModalBottomSheet() {
    }

    public static standin.compose.Node show(Object... a) {
        return standin.compose.Widgets.container("BottomSheet", a);
    }
}
