// Stands in for Compose: padding modifiers; they pass through.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static b1.q_2 k(Object... a) {
        return standin.compose.Modifiers.pass("padding.k", a);
    }

    public static b1.q_2 l(Object... a) {
        return standin.compose.Modifiers.pass("padding.l", a);
    }

    public static b1.q_2 n(Object... a) {
        return standin.compose.Modifiers.pass("padding.n", a);
    }

    public static b1.q_2 padding(Object... a) {
        return standin.compose.Modifiers.pass("padding.padding", a);
    }

    public static b1.q_2 paddingDefault(Object... a) {
        return standin.compose.Modifiers.pass("padding.paddingDefault", a);
    }

    public static b1.q_2 paddingEdgesDefault(Object... a) {
        return standin.compose.Modifiers.pass("padding.paddingEdgesDefault", a);
    }

    public static b1.q_2 paddingSymmetric(Object... a) {
        return standin.compose.Modifiers.pass("padding.paddingSymmetric", a);
    }
}
