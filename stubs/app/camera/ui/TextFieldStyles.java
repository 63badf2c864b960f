// Stands in for Compose: ExposedDropdownMenuDefaults.textFieldColors() under this name; standin.compose.Colors holds them.
package app.camera.ui;

public final class TextFieldStyles {
    private TextFieldStyles() {
    }

    public static standin.compose.Colors colors(Object... a) {
        return standin.compose.Colors.of(a);
    }
}
