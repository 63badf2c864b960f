// Stands in for Compose: Modifier.testTag.
package androidx.compose.ui.platform;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static b1.q_2 testTag(Object... a) {
        return standin.compose.Modifiers.testTagArgs(a);
    }
}
