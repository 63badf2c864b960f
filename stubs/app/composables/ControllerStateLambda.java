// Stands in for Stripe's payments UI core (not served): a form field's label content; kind 21 shows the phone field's label
// (the string resource its controller's label state holds).
package app.composables;

import functions.BinaryFunction;
import kotlin.Unit;

public final class ControllerStateLambda implements BinaryFunction {
    private final Object controller;
    private final int kind;
    private final P0.S0_2 label;

    public ControllerStateLambda(Object controller, int kind, Object label) {
        this.controller = controller;
        this.kind = kind;
        this.label = (P0.S0_2) label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object id = label.getValue();
        if (id != null) {
            standin.compose.Widgets.text(new Object[]{app.core2.StringResources.stringResource((Integer) id, composer), composer});
        }
        return Unit.INSTANCE;
    }
}
