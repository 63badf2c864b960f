// Stands in for Compose: material3 AlertDialog, under this name; the elements become nodes of the screen tree.
package material;

public final class Dialogs {
    private Dialogs() {
    }

    public static standin.compose.Node alertDialog(Object... a) {
        return standin.compose.Widgets.container("Dialog", a);
    }
}
