// Stands in for Stripe's payments UI core (not served): a form field's placeholder content; kind 9 shows the text its state
// holds.
package app.widgets;

import functions.BinaryFunction;
import kotlin.Unit;

public final class StateLambda implements BinaryFunction {
    private final P0.S0_2 state;
    private final int kind;

    public StateLambda(Object state, int kind) {
        this.state = (P0.S0_2) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object text = state.getValue();
        if (text != null) {
            standin.compose.Widgets.text(new Object[]{text.toString(), composer});
        }
        return Unit.INSTANCE;
    }
}
