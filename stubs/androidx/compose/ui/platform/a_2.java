// Stands in for Compose: modifier functions (testTag); the ones a node needs set it up, the others pass through.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    public static b1.q_2 a(Object... a) {
        return standin.compose.Modifiers.testTagArgs(a);
    }
}
