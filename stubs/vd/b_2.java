// Stands in for Stripe Link's verification singletons under its shrunk name: a is the resend button's progress content (the
// stand-in draws a progress node).
package vd;

public final class b_2 {
    public static final X0.a_2 a = new X0.a_2(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ((P0.q_2) composer).emit(new standin.compose.Node("Progress"));
        return kotlin.Unit.INSTANCE;
    }, false);

    private b_2() {
    }
}
