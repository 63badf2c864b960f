// Stands in for a library composable that the merged restart lambdas rerun (no body of it in the code): a plain
// container node of what it is given.
package app.core2;

public final class SettingsSection {
    private SettingsSection() {
    }

    public static standin.compose.Node BottomSheetContent(Object... a) {
        return standin.compose.Widgets.container("BottomSheetContent", a);
    }

    public static standin.compose.Node SettingsItem(Object... a) {
        return standin.compose.Widgets.container("SettingsItem", a);
    }
}
