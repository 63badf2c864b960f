/*
 * Immutable state for the report comment screen, holding the comment text, a working flag, an
 * optional dialog, and a flag that NavigateBackRunnable checks to navigate after clearing the
 * dialog. copy builds a changed state by taking each field either from its arguments or from the
 * source state, as a bit mask decides. Equality, hashing and text cover all four fields.
 */
package report.comment;

import app.ui.components.DialogInfo;
import app.ui.components.DialogState;

import proto.ProtoHelper;

public final class ReportCommentUiState {
    public final String comment;
    public final boolean working;
    public final DialogState dialog;
    public final boolean dialogClosePopBack;

    public ReportCommentUiState(String comment, boolean working, DialogState dialog, boolean dialogClosePopBack) {
        // comment is passed to Vf.j.g under its name before it is stored. dialog may be null,
        // which hashCode and the mask-11 path of copy both handle.
        Vf.j.g("comment", comment);
        this.comment = comment;
        this.working = working;
        this.dialog = dialog;
        this.dialogClosePopBack = dialogClosePopBack;
    }

    // Each set bit in mask keeps the current value: 1 comment, 2 working, 4 dialog, 8 dialogClosePopBack.
    public static ReportCommentUiState copy(ReportCommentUiState state, String comment, boolean working,
            DialogInfo dialogInfo, boolean dialogClosePopBack, int mask) {
        // DialogInfo is assigned straight to a DialogState variable, so DialogInfo must be a
        // DialogState subtype for this to compile.
        DialogState newDialog = dialogInfo;
        // With mask 11 (1+2+8), comment, working and dialogClosePopBack come from state and dialog
        // comes from dialogInfo, so passing null clears it. With mask 0, every field comes from
        // the arguments.
        if ((mask & 1) != 0) {
            comment = state.comment;
        }
        boolean newWorking = (mask & 2) != 0 ? state.working : working;
        DialogState dialog = (mask & 4) != 0 ? state.dialog : newDialog;
        boolean newClosePopBack = (mask & 8) != 0 ? state.dialogClosePopBack : dialogClosePopBack;
        // state.getClass() throws on a null state even when no mask bit read from it.
        state.getClass();
        // The comment actually chosen, either from the argument or from state under bit 1, is
        // passed to Vf.j.g again, as the constructor also does.
        Vf.j.g("comment", comment);
        return new ReportCommentUiState(comment, newWorking, dialog, newClosePopBack);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportCommentUiState)) {
            return false;
        }
        ReportCommentUiState state = (ReportCommentUiState) other;
        String comment = state.comment;
        if (!Vf.j.b(this.comment, comment)) {
            return false;
        }
        if (working != state.working) {
            return false;
        }
        if (!Vf.j.b(dialog, state.dialog)) {
            return false;
        }
        return dialogClosePopBack == state.dialogClosePopBack;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null dialog contributes
        // 0.
        int result = ProtoHelper.addBooleanHash(comment.hashCode() * 31, 31, working);
        DialogState dialog = this.dialog;
        int withDialog = (result + (dialog == null ? 0 : dialog.hashCode())) * 31;
        return Boolean.hashCode(dialogClosePopBack) + withDialog;
    }

    @Override
    public final String toString() {
        return "ReportCommentUiState(comment=" + comment + ", working=" + working + ", dialog=" + dialog
                + ", dialogClosePopBack=" + dialogClosePopBack + ")";
    }
}
