// Stands in for Compose: modifier functions (size); the ones a node needs set it up, the others pass through.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    public static b1.q_2 b(Object... a) {
        return standin.compose.Modifiers.pass("size.b", a);
    }

    public static b1.q_2 c(Object... a) {
        return standin.compose.Modifiers.pass("size.c", a);
    }

    public static final b1.q_2 c = new standin.compose.Modifiers.Detail("size.c");

    public static b1.q_2 d(Object... a) {
        return standin.compose.Modifiers.pass("size.d", a);
    }

    public static b1.q_2 e(Object... a) {
        return standin.compose.Modifiers.pass("size.e", a);
    }

    public static b1.q_2 f(Object... a) {
        return standin.compose.Modifiers.pass("size.f", a);
    }

    public static b1.q_2 g(Object... a) {
        return standin.compose.Modifiers.pass("size.g", a);
    }

    public static b1.q_2 h(Object... a) {
        return standin.compose.Modifiers.pass("size.h", a);
    }

    public static b1.q_2 i(Object... a) {
        return standin.compose.Modifiers.pass("size.i", a);
    }

    public static b1.q_2 l(Object... a) {
        return standin.compose.Modifiers.pass("size.l", a);
    }

    public static b1.q_2 n(Object... a) {
        return standin.compose.Modifiers.pass("size.n", a);
    }

    public static b1.q_2 o(Object... a) {
        return standin.compose.Modifiers.pass("size.o", a);
    }

    public static b1.q_2 r(Object... a) {
        return standin.compose.Modifiers.pass("size.r", a);
    }

    public static b1.q_2 u(Object... a) {
        return standin.compose.Modifiers.pass("size.u", a);
    }

    public static b1.q_2 w(Object... a) {
        return standin.compose.Modifiers.pass("size.w", a);
    }
}
