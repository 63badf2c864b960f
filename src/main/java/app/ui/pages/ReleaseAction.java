/*
 * Adapts an a3.J_2 task to a no-argument callback: a() calls task.r() once and returns Gf.B_2.a.
 * It implements both Uf.a_2 and functions.Action, so one instance can be passed to either kind of
 * caller.
 */
package app.ui.pages;

public final class ReleaseAction implements Uf.a_2, functions.Action {
    /**
     * Any int is accepted; values below 0 or above 10 go to the default branch.
     */
    public final int kind;

    public final a3.J_2 task;

    public ReleaseAction(a3.J_2 task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    public final Object a() {
        // Each of the twelve branches makes the same call, so the result does not depend on kind.
        switch (this.kind) {
            case 0:
                this.task.r();
                return Gf.B_2.a;
            case 1:
                this.task.r();
                return Gf.B_2.a;
            case 2:
                this.task.r();
                return Gf.B_2.a;
            case 3:
                this.task.r();
                return Gf.B_2.a;
            case 4:
                this.task.r();
                return Gf.B_2.a;
            case 5:
                this.task.r();
                return Gf.B_2.a;
            case 6:
                this.task.r();
                return Gf.B_2.a;
            case 7:
                this.task.r();
                return Gf.B_2.a;
            case 8:
                this.task.r();
                return Gf.B_2.a;
            case 9:
                this.task.r();
                return Gf.B_2.a;
            case 10:
                this.task.r();
                return Gf.B_2.a;
            default:
                this.task.r();
                return Gf.B_2.a;
        }
    }
}
