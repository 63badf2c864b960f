// Stands in for Compose: material3 TriStateCheckbox; the elements become nodes of the screen tree (checked when On,
// a click calls its onClick).
package material;

public final class TriStateToggle {
    private TriStateToggle() {
    }

    public static standin.compose.Node render(Object... a) {
        if (a.length > 0 && a[0] instanceof toggle.ToggleValue) {
            a = a.clone();
            // Indeterminate becomes false here, so it looks unchecked; Compose's TriStateCheckbox
            // draws it distinctly.
            a[0] = a[0] == toggle.ToggleValue.On;
        }
        standin.compose.Node node = standin.compose.Widgets.toggle("Checkbox", a);
        Object onClick = new standin.compose.Widgets.Args(a).function(0);
        if (node != null && node.onClick == null && onClick != null) {
            node.onClick = (Runnable) () -> standin.compose.Effects.call(onClick);
        }
        return node;
    }
}
