/*
 * Dialog button action that always runs before first. It then runs the QuestionInfo's onConfirm
 * for kind 1, or its onDismiss for any other kind.
 */
package app.ui.components;

public final class ConfirmAction implements Uf.a_2, functions.Action {
    public final int kind;
    public final Uf.a_2 before;
    public final DialogState info;

    public ConfirmAction(Uf.a_2 before, DialogState info, int kind) {
        this.kind = kind;
        this.before = before;
        this.info = info;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // info must be a QuestionInfo for every kind; any other DialogState subclass
                // throws ClassCastException at the cast.
                this.before.a();
                ((QuestionInfo) this.info).onDismiss.a();
                break;
            case 1:
                this.before.a();
                ((QuestionInfo) this.info).onConfirm.a();
                break;
            default:
                this.before.a();
                ((QuestionInfo) this.info).onDismiss.a();
                break;
        }
        return Gf.B_2.a;
    }
}
