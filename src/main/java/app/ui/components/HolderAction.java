/*
 * Applies the action for its fixed kind to the shared holder and always returns Unit.INSTANCE.
 */
package app.ui.components;

import functions.Action;
import kotlin.Unit;
import runtime.ButtonHolder;

/**
 * The clicks of {@link AnimatedVisibilityContent}'s buttons on the text state it shows for: kind 6 clears the text
 * (which hides the content); kinds 21 and 22 (bodies nothing constructs) do nothing.
 */
public final class HolderAction implements Action {
    public final ButtonHolder holder;
    public final int kind;

    public HolderAction(ButtonHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 6 writes to the holder, setting the empty string; every other kind returns
        // without a change.
        if (kind == 6) {
            holder.setValue("");
        }
        return Unit.INSTANCE;
    }
}
