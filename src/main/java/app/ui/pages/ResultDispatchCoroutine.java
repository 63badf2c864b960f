package app.ui.pages;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body that the drawer's refresh action launches in the view model's scope: it runs the
 * global setup again (the signed-in user's profile), with or without the loading flag.
 */
public final class ResultDispatchCoroutine extends Mf.j implements Uf.d_2 {
    public final GlobalViewModel viewModel;
    public final boolean showLoading;
    public int label;

    public ResultDispatchCoroutine(GlobalViewModel viewModel, boolean showLoading, Kf.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.showLoading = showLoading;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((ResultDispatchCoroutine) q((Kf.c_2) completion, scope)).t(Gf.B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 completion, Object value) {
        return new ResultDispatchCoroutine(viewModel, showLoading, completion);
    }

    @Override
    public final Object t(Object result) {
        switch (label) {
            case 0:
                Gf.a_2.e(result);
                label = 1;
                if (viewModel.handleAnyGlobalSetup(showLoading, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                Gf.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Gf.B_2.a;
    }
}
