/*
 * The constructor keeps the eleven values of one PhoneNumberTextField call, and invoke passes them
 * back in the same order, with the composer it receives inserted before the two masks.
 */
package ui.callbacks;

import app.core2.PhoneNumberFields;

import functions.BinaryFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.Modifier;

/**
 * The restart block of PhoneNumberFields.PhoneNumberTextField: reruns it with the values it resolved and its defaults
 * mask; the changed mask gets bit 0 so the field recomposes rather than skips.
 */
public final class PhoneNumberFieldUpdate implements Function2 {
    private final boolean enabled;
    private final ContentState controller;
    private final Modifier modifier;
    private final BinaryFunction leadingIcon;
    private final boolean requestFocus;
    private final boolean moveFocusOnTrigger;
    private final g1.q_2 focusRequester;
    private final BinaryFunction trailingIcon;
    private final int imeAction;
    private final int changed;
    /**
     * defaults goes back unchanged while changed is rewritten, so the rerun sees the same mask of
     * defaulted parameters as the first call.
     */
    private final int defaults;

    public PhoneNumberFieldUpdate(boolean enabled, ContentState controller, Modifier modifier, BinaryFunction leadingIcon,
            boolean requestFocus, boolean moveFocusOnTrigger, g1.q_2 focusRequester, BinaryFunction trailingIcon,
            int imeAction, int changed, int defaults) {
        this.enabled = enabled;
        this.controller = controller;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.requestFocus = requestFocus;
        this.moveFocusOnTrigger = moveFocusOnTrigger;
        this.focusRequester = focusRequester;
        this.trailingIcon = trailingIcon;
        this.imeAction = imeAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // composer must be a runtime.Composer, not the P0.q_2 that the card and badge blocks cast
        // to, or ClassCastException is thrown; e.g. changed 8 reaches P0.e.c0 as 9.
        PhoneNumberFields.PhoneNumberTextField(enabled, controller, modifier, leadingIcon, requestFocus, moveFocusOnTrigger,
                focusRequester, trailingIcon, imeAction, (runtime.Composer) composer, P0.e.c0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
