/*
 * Yes/no dialog description: title and text as ints, plus confirm and dismiss actions that
 * ConfirmAction calls after its own before action. equals compares both actions through Vf.j.b, so
 * equality also depends on how the callbacks compare.
 */
package app.ui.components;

import k0.T_2;

public final class QuestionInfo extends DialogState {
    public final Uf.a_2 onConfirm;
    public final Uf.a_2 onDismiss;
    public final int text;
    public final int title;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionInfo)) {
            return false;
        }
        QuestionInfo questionInfo = (QuestionInfo) obj;
        return this.title == questionInfo.title && this.text == questionInfo.text && Vf.j.b(this.onConfirm, questionInfo.onConfirm) && Vf.j.b(this.onDismiss, questionInfo.onDismiss);
    }

    @Override
    public final int hashCode() {
        // Unlike DialogInfo, no null branch is taken here; both actions are hashed directly.
        return this.onDismiss.hashCode() + ((this.onConfirm.hashCode() + T_2.a(this.text, Integer.hashCode(this.title) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "QuestionInfo(title=" + this.title + ", text=" + this.text + ", onConfirm=" + this.onConfirm + ", onDismiss=" + this.onDismiss + ")";
    }

    /**
     * Both actions are passed to Vf.j.g with their names before they are stored.
     */
    public QuestionInfo(int title, int text, Uf.a_2 onConfirm, Uf.a_2 onDismiss) {
        Vf.j.g("onConfirm", onConfirm);
        Vf.j.g("onDismiss", onDismiss);
        this.title = title;
        this.text = text;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }
}
