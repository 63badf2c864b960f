/*
 * Runs one of two composable calls again with captured arguments, chosen by caseId: branch 0 draws
 * a select field for a SelectState, and any other branch shows the chat screen for a
 * GlobalViewModel. Both branches ignore the Integer argument and pass a changed mask with bit 1
 * set through P0.e.c0.
 */
package ui.callbacks;

import app.messages.MessageListKt;
import app.ui.pages.GlobalViewModel;
import reports.ReportSource;

public final class FieldComposeLambda implements Uf.d_2 {
    public final int caseId;
    public final Object state;
    /**
     * The two int fields swap roles between branches. Branch 0 uses changedFlags as the mask and
     * passes updateFlags raw, while branch 1 masks updateFlags and passes changedFlags as a plain
     * argument.
     */
    public final int changedFlags;
    public final boolean enabled;
    public final boolean readOnly;
    public final Object modifier;
    public final int updateFlags;

    /**
     * Constructor for the chat-screen branch (caseId 1); reportState is stored in the modifier
     * slot.
     */
    public FieldComposeLambda(GlobalViewModel globalViewModel, int i, boolean z, boolean z2, ReportSource reportState, int i2) {
        this.caseId = 1;
        this.state = globalViewModel;
        this.changedFlags = i;
        this.enabled = z;
        this.readOnly = z2;
        this.modifier = reportState;
        this.updateFlags = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                {
                    P0.q_2 composer = (P0.q_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = P0.e.c0(this.changedFlags | 1);
                    boolean readOnly = this.readOnly;
                    int updateFlags = this.updateFlags;
                    AuthResultBundle.selectField((SelectState) this.state, this.enabled, (b1.q_2) this.modifier, readOnly, composer, changed, updateFlags);
                    return Gf.B_2.a;
                }
            default:
                {
                    P0.q_2 composer2 = (P0.q_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = P0.e.c0(this.updateFlags | 1);
                    MessageListKt.showChatScreen((GlobalViewModel) this.state, this.changedFlags, this.enabled, this.readOnly, (ReportSource) this.modifier, composer2, changed);
                    return Gf.B_2.a;
                }
        }
    }

    /**
     * Constructor for the select-field branch (caseId 0); its parameter order differs from the
     * field declaration order.
     */
    public FieldComposeLambda(SelectState selectState, boolean z, b1.q_2 modifier, boolean z2, int i, int i2) {
        this.caseId = 0;
        this.state = selectState;
        this.enabled = z;
        this.modifier = modifier;
        this.readOnly = z2;
        this.changedFlags = i;
        this.updateFlags = i2;
    }
}
