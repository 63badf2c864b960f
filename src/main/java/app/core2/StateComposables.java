/*
 * Binds a checkbox to a StateHolder's state flow. The checked flag is read from the flow, and
 * clicks are written back to it.
 */
package app.core2;

import ui.callbacks.StateHolder;

/**
 * The checkbox field of a form (the payment library's checkbox element UI): checked while the holder's flag is true,
 * enabled as the form says; a click pushes the new flag through the holder's change step.
 */
public final class StateComposables {
    private StateComposables() {
    }

    public static void showState(ui.Modifier2 modifier, StateHolder state, boolean enabled, runtime.Composer composer,
            int changed) {
        P0.q_2 c = (P0.q_2) composer;
        c.V(-1541240717);
        // Boolean.TRUE.equals makes a null or non-Boolean value read as unchecked.
        boolean checked = Boolean.TRUE.equals(app.camera.ui.StateCollector.collect(state.stateFlow, c, 0).getValue());
        kotlin.jvm.functions.Function1<Object, Object> onCheckedChange = value -> {
            // The first change also sets expanded, before the new value is written. Later changes
            // leave it true.
            if (!state.expanded) {
                state.expanded = true;
            }
            state.stateFlow.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        material.Checkbox.show(checked, onCheckedChange, modifier, enabled, c, 0);
        c.p(false);
    }
}
