// Stands in for Compose: material3 buttons (Button, OutlinedButton, TextButton ...) and their colours; the elements become nodes of the screen tree.
// Also MaterialTheme's colorScheme (t), typography (x) and shapes (w), HorizontalDivider (f), Card (k), AlertDialog (a), SwitchDefaults.colors (p), ButtonDefaults.buttonColors (s) and defaultLocale (r), under this shrunk name.
package L0;

public final class o2_2 {
    private o2_2() {
    }

    /** MaterialTheme.colorScheme. */
    public static material.ColorScheme t(Object composer) {
        return standin.compose.Theme.colorScheme(composer);
    }

    /** MaterialTheme.typography. */
    public static m5_2 x(Object composer) {
        return standin.compose.Theme.typography(composer);
    }

    /** MaterialTheme.shapes. */
    public static x3_2 w(Object composer) {
        return (x3_2) ((P0.q_2) composer).k(y3_2.a);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, ...): the colours as given (not drawn). */
    public static T_2 p(long checkedThumbColor, long checkedTrackColor, Object composer, int defaults) {
        return new T_2(checkedThumbColor, checkedTrackColor);
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor): as given. */
    public static b2_2 s(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int changed) {
        return new b2_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** material3's defaultLocale: the first locale of the configuration the host provides (LocalConfiguration). */
    public static java.util.Locale r(Object composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) ((P0.q_2) composer)
                .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return configuration.getLocales().get(0);
    }

    /** HorizontalDivider(modifier, thickness, color): a divider node. */
    public static standin.compose.Node f(Object... a) {
        return standin.compose.Widgets.emit("Divider", a);
    }

    public static standin.compose.Node b(Object... a) {
        return standin.compose.Widgets.button("Button", a);
    }

    public static standin.compose.Node c(Object... a) {
        return standin.compose.Widgets.button("Button", a);
    }

    public static standin.compose.Node d(Object... a) {
        return standin.compose.Widgets.container("Card", a);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): a dialog node, as L0.g_2. */
    public static standin.compose.Node a(Object... a) {
        return standin.compose.Widgets.container("Dialog", a);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a card node, as d. */
    public static standin.compose.Node k(Object... a) {
        return standin.compose.Widgets.container("Card", a);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    public static standin.compose.Node e(Object... a) {
        return standin.compose.Widgets.button("Button", a);
    }

    public static standin.compose.Node g(Object... a) {
        return standin.compose.Widgets.button("Button", a);
    }

    public static standin.compose.Node h(Object... a) {
        return standin.compose.Widgets.button("Button", a);
    }

    public static standin.compose.Node i(Object... a) {
        return standin.compose.Widgets.button("Button", a);
    }

    public static standin.compose.Node j(Object... a) {
        return standin.compose.Widgets.button("Button", a);
    }

    public static standin.compose.Node l(Object... a) {
        return standin.compose.Widgets.button("Button", a);
    }

    public static standin.compose.Colors z(Object... a) {
        return standin.compose.Colors.of(a);
    }

    public static standin.compose.Colors m(Object... a) {
        return standin.compose.Colors.of(a);
    }
}
