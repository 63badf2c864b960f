/*
 * The constructor keeps the ten values of one PhoneNumberInput call, and invoke replays them in
 * order with the composer it receives. Unlike the text field's block there is no defaults mask, so
 * every argument is passed explicitly.
 */
package ui.callbacks;

import app.core2.PhoneNumberFields;

import functions.BinaryFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.Modifier;

/**
 * The restart block of PhoneNumberFields.PhoneNumberInput: reruns it with the same arguments; the changed mask gets bit 0
 * so the field recomposes rather than skips.
 */
public final class PhoneNumberInputUpdate implements Function2 {
    private final ContentState controller;
    private final Modifier modifier;
    private final BinaryFunction leadingIcon;
    private final boolean enabled;
    /**
     * maxLength is boxed and passed on as it is, null included, so the field decides what a
     * missing limit means.
     */
    private final Integer maxLength;
    private final boolean requireSubmit;
    private final boolean readOnly;
    private final g1.q_2 focusRequester;
    private final int inputFormat;
    private final int changed;

    public PhoneNumberInputUpdate(ContentState controller, Modifier modifier, BinaryFunction leadingIcon, boolean enabled,
            Integer maxLength, boolean requireSubmit, boolean readOnly, g1.q_2 focusRequester, int inputFormat, int changed) {
        this.controller = controller;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.maxLength = maxLength;
        this.requireSubmit = requireSubmit;
        this.readOnly = readOnly;
        this.focusRequester = focusRequester;
        this.inputFormat = inputFormat;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // composer must be a runtime.Composer or ClassCastException is thrown; changed | 1 turns a
        // mask of 0 into 1.
        PhoneNumberFields.PhoneNumberInput(controller, modifier, leadingIcon, enabled, maxLength, requireSubmit, readOnly,
                focusRequester, inputFormat, (runtime.Composer) composer, P0.e.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
