/*
 * A one-argument callback that ignores both its argument and its kind, and always returns Unit, so
 * every kind that shares the class behaves the same.
 */
package app.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's merged callbacks that capture nothing: kinds 11 and 12, the read-only text fields of the pricing pages' network
 * and vehicle-model menus (app.pricing2 and app.pricing3 PricingDropdownContent), take the typed text and keep nothing;
 * kind 21, the keyboard action of the UzCard form's card number field (app.maintenance.MaintenanceUiLambda), takes the
 * action's scope and does nothing.
 */
public final class ValueChangeHandler implements Function1<Object, Object> {
    /**
     * Only tells the call sites that share this class apart; invoke never reads it.
     */
    public final int kind;

    public ValueChangeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return Unit.INSTANCE;
    }
}
