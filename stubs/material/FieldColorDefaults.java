// Stands in for Compose: material3 TextFieldDefaults (the object and its colors(...)) under this name; the colours pass through.
package material;

import standin.compose.Colors;

public final class FieldColorDefaults {
    public static final FieldColorDefaults INSTANCE = new FieldColorDefaults();

    private FieldColorDefaults() {
    }

    /** colors(text, cursor, selection, indicator, label, placeholder ..., composer, changed). */
    public static Colors colors(Object... a) {
        // Colours stay as passed, whereas TextFieldDefaults.colors fills the ones left out from
        // the theme.
        return Colors.of(a);
    }
}
