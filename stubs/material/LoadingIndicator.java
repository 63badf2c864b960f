// Stands in for Compose: material3 CircularProgressIndicator, under the names the code calls it; the elements become nodes of the screen tree.
package material;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static standin.compose.Node Content(Object... a) {
        return standin.compose.Widgets.emit("Progress", a);
    }

    public static standin.compose.Node Indicator(Object... a) {
        return standin.compose.Widgets.emit("Progress", a);
    }

    public static standin.compose.Node a(Object... a) {
        return standin.compose.Widgets.emit("Progress", a);
    }

    public static standin.compose.Node circular(Object... a) {
        return standin.compose.Widgets.emit("Progress", a);
    }

    public static standin.compose.Node indicator(Object... a) {
        return standin.compose.Widgets.emit("Progress", a);
    }

    public static standin.compose.Node loadingIndicator(Object... a) {
        return standin.compose.Widgets.emit("Progress", a);
    }

    public static standin.compose.Node render(Object... a) {
        return standin.compose.Widgets.emit("Progress", a);
    }

    public static standin.compose.Node show(Object... a) {
        return standin.compose.Widgets.emit("Progress", a);
    }
}
