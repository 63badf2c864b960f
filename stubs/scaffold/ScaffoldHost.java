// Stands in for Compose: the wrapper (shrunk, show(changed, composer, content, flag)) around the account sheet's layout;
// it composes its content.
package scaffold;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void show(int changed, Object composer, Object content, boolean flag) {
        standin.compose.Widgets.content(content, (P0.q_2) composer);
    }
}
