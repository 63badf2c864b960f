// Stand-in for Compose material3's Tab under this name: (selected, onClick, modifier, enabled, text, icon, colours, ...); a tab
package app.widgets;

// node, checked while selected, whose click runs onClick, with its text inside.
public final class ToggleComponent {
    private ToggleComponent() {
    }

    public static standin.compose.Node item(Object... a) {
        standin.compose.Node node = standin.compose.Widgets.container("Tab", a);
        node.checked = a.length > 0 && Boolean.TRUE.equals(a[0]);
        return node;
    }
}
