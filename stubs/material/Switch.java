// Stands in for Compose: ExposedDropdownMenuBox under this name (render); see standin.compose.Widgets.dropdownBox.
package material;

public final class Switch {
    private Switch() {
    }

    public static void render(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
            int changed) {
        standin.compose.Widgets.dropdownBox(expanded, onExpandedChange, modifier, content, (P0.q_2) composer);
    }
}
