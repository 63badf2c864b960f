package app.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's merged callbacks that capture nothing: kinds 11 and 12, the read-only text fields of the pricing pages' network
 * and vehicle-model menus (app.pricing2 and app.pricing3 PricingDropdownContent), take the typed text and keep nothing.
 */
public final class ValueChangeHandler implements Function1<Object, Object> {
    public final int kind;

    public ValueChangeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return Unit.INSTANCE;
    }
}
