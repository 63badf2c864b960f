// Stands in for Stripe's UI: the content lambda a text field's decoration box wraps around its inner field (it draws the
// inner field).
package A6;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object innerTextField;
    public final int kind;

    public i_2(Object innerTextField, int kind) {
        this.innerTextField = innerTextField;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        P0.q_2 c = (P0.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.O();
        } else {
            standin.compose.Effects.call(innerTextField, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
