// Stand-in for Compose material's Button under this name: (onClick, modifier, enabled, shape, border, colors, content, composer, changed, defaults).
package app.core2;

public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    public static standin.compose.Node button(Object... a) {
        return material.ButtonRow.Button(a);
    }
}
