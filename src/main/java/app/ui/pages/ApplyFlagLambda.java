/*
 * A resumable two-argument block that, when run, calls applyFlag on the view model with the
 * boolean captured at construction and returns Gf.B_2.a.
 */
package app.ui.pages;

public final class ApplyFlagLambda extends Mf.j implements Uf.d_2 {
    public final GlobalViewModel viewModel;
    public final boolean flag;

    public ApplyFlagLambda(GlobalViewModel viewModel, boolean flag, Kf.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.flag = flag;
    }

    public final Object f(Object scope, Object completion) {
        // q builds a fresh instance from the view model, flag and completion alone, and f runs
        // that copy at once, so each call starts from its own object.
        return ((ApplyFlagLambda) this.q((Kf.c_2) completion, (hg.z) scope)).t(Gf.B_2.a);
    }

    public final Kf.c_2 q(Kf.c_2 completion, Object value) {
        return new ApplyFlagLambda(this.viewModel, this.flag, completion);
    }

    public final Object t(Object result) {
        Gf.a_2.e(result);
        this.viewModel.applyFlag(this.flag);
        return Gf.B_2.a;
    }
}
