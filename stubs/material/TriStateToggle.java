// Stands in for Compose: material3 TriStateCheckbox; the elements become nodes of the screen tree.
package material;

public final class TriStateToggle {
    private TriStateToggle() {
    }

    public static standin.compose.Node render(Object... a) {
        return standin.compose.Widgets.toggle("Checkbox", a);
    }
}
