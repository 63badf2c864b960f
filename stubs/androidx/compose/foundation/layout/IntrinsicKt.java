// Stands in for Compose: Modifier.height(IntrinsicSize); it passes through.
package androidx.compose.foundation.layout;

public final class IntrinsicKt {
    private IntrinsicKt() {
    }

    public static b1.q_2 height(Object... a) {
        return standin.compose.Modifiers.pass("intrinsic.height", a);
    }
}
