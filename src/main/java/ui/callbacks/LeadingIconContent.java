/*
 * invoke draws selectField on controller.countryAwareController with the stored enabled flag, no
 * modifier and showChevron false, passing changed 0 and defaults 12. Because 12 has its 4 bit set,
 * selectField gives the node null as its modifier.
 */
package ui.callbacks;

import functions.BinaryFunction;
import kotlin.Unit;

/**
 * The phone field's default leading content (kind 0): its country selection, a select field on the controller's
 * country-aware controller, enabled as the field is.
 */
public final class LeadingIconContent implements BinaryFunction {
    private final int kind;
    private final ContentState controller;
    private final boolean enabled;

    public LeadingIconContent(int kind, ContentState controller, boolean enabled) {
        this.kind = kind;
        this.controller = controller;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AuthResultBundle.selectField(controller.countryAwareController, enabled, null, false, (P0.q_2) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
