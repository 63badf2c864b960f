// Stands in for Compose material's Checkbox as the toggle row draws it (checked, no change callback of its own: the
// row toggles; enabled); a node of the screen tree.
package app.core2;

public final class ToggleIndicator {
    private ToggleIndicator() {
    }

    public static void Indicator(int changed, int defaults, Object composer, Object modifier, boolean checked, boolean enabled) {
        standin.compose.Widgets.toggle("Checkbox", new Object[]{checked, modifier, enabled, composer});
    }
}
