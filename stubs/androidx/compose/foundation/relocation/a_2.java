// Stands in for Compose: Modifier.bringIntoViewRequester(requester) under its shrunk name; it passes through.
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    public static b1.q_2 a(Object... a) {
        return standin.compose.Modifiers.pass("relocation.a", a);
    }
}
