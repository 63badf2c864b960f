// Stands in for Compose: ExposedDropdownMenuBox (material3) under its shrunk name; see standin.compose.Widgets.dropdownBox.
package L0;

public final class O1_2 {
    private O1_2() {
    }

    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, P0.q_2 composer,
            int changed) {
        standin.compose.Widgets.dropdownBox(expanded, onExpandedChange, modifier, content, composer);
    }
}
