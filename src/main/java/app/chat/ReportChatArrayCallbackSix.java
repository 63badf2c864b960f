/*
 * Passes every argument array given to a straight to handleEvent on the ChatSocketHandler held in
 * target; case 0 and the default branch make the same call, whatever caseId holds.
 */
package app.chat;

public final class ReportChatArrayCallbackSix implements vf.a_2 {
    public final int caseId;
    public final ChatSocketHandler target;

    public ReportChatArrayCallbackSix(ChatSocketHandler target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void a(Object[] args) {
        switch (caseId) {
            case 0: {
                target.handleEvent(args);
                return;
            }
            default: {
                target.handleEvent(args);
                return;
            }
        }
    }
}
