// Stands in for Compose: modifier functions (padding); the ones a node needs set it up, the others pass through.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(...) with the defaults mask first: the padding the callers give (it passes through). */
    public static r0.g0_2 a(int defaults, float value) {
        return new r0.g0_2(value);
    }

    public static b1.q_2 a(Object... a) {
        return standin.compose.Modifiers.pass("padding.a", a);
    }

    public static b1.q_2 d(Object... a) {
        return standin.compose.Modifiers.pass("padding.d", a);
    }

    public static b1.q_2 g(Object... a) {
        return standin.compose.Modifiers.pass("padding.g", a);
    }

    public static b1.q_2 j(Object... a) {
        return standin.compose.Modifiers.pass("padding.j", a);
    }

    public static b1.q_2 k(Object... a) {
        return standin.compose.Modifiers.pass("padding.k", a);
    }

    public static b1.q_2 l(Object... a) {
        return standin.compose.Modifiers.pass("padding.l", a);
    }

    public static b1.q_2 m(Object... a) {
        return standin.compose.Modifiers.pass("padding.m", a);
    }

    public static b1.q_2 n(Object... a) {
        return standin.compose.Modifiers.pass("padding.n", a);
    }

    public static b1.q_2 o(Object... a) {
        return standin.compose.Modifiers.pass("padding.o", a);
    }

    public static b1.q_2 p(Object... a) {
        return standin.compose.Modifiers.pass("padding.p", a);
    }
}
