// Stands in for Stripe's payments UI core (not served): the phone field's effect that moves focus on when its controller
// triggers it while the field had focus.
package ui.callbacks;

import functions.BinaryFunction;
import kotlin.Unit;

public final class FocusEffect implements BinaryFunction {
    private final g1.h_2 focusManager;
    private final P0.S0_2 trigger;
    private final P0.S0_2 hadFocus;

    public FocusEffect(g1.h_2 focusManager, Object trigger, Object hadFocus, Object completion) {
        this.focusManager = focusManager;
        this.trigger = (P0.S0_2) trigger;
        this.hadFocus = (P0.S0_2) hadFocus;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(trigger.getValue()) && Boolean.TRUE.equals(hadFocus.getValue())) {
            focusManager.moveFocus(1);
        }
        return Unit.INSTANCE;
    }
}
