/*
 * Runs the question's own handler for the clicked button first, then the shared callback.
 */
package app.ui.components;

import functions.Action;
import kotlin.Unit;

/**
 * A question dialog's button click: kind 1 (the confirm button) runs the question's onConfirm, kind 2 (the other
 * button) its onDismiss; either then runs the screen's dismiss callback, which closes the dialog.
 */
public final class DialogButtonAction implements Action {
    public final Action callback;
    public final DialogState state;
    public final int kind;

    public DialogButtonAction(Action callback, DialogState state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state must be a QuestionInfo; any other DialogState makes this cast throw
        // ClassCastException before either handler runs.
        QuestionInfo question = (QuestionInfo) state;
        // Any kind other than 1 takes the dismiss path.
        if (kind == 1) {
            question.onConfirm.invoke();
        } else {
            question.onDismiss.invoke();
        }
        callback.invoke();
        return Unit.INSTANCE;
    }
}
