// Stands in for Compose: material3 TextFieldDefaults.colors() under this name; the colours pass through.
package app.camera.ui;

import standin.compose.Colors;

public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    public static Colors colors(Object composer) {
        return Colors.of();
    }

    public static Colors textFieldColors(Object composer) {
        return Colors.of();
    }
}
