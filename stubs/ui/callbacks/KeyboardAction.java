// Stands in for Stripe's payments UI core (not served): the phone field's keyboard actions on the focus manager; kind 2
// (done) clears focus, kind 3 (next) moves focus on.
package ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyboardAction implements Function1<Object, Object> {
    private final g1.h_2 focusManager;
    private final int kind;

    public KeyboardAction(g1.h_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        if (kind == 2) {
            focusManager.clearFocus(false);
        } else {
            focusManager.moveFocus(1);
        }
        return Unit.INSTANCE;
    }
}
