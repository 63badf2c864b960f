// Stands in for the Stripe SDK's form Section: its content in one container.
package theme;

public final class Section {
    private Section() {
    }

    public static void show(Object content, Object composer, int changed) {
        standin.compose.Widgets.container("Section", new Object[]{content, composer, changed, 0});
    }
}
