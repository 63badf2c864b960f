package app.ui.pages;

import city.knot.garvitra.data.enums.LoginState;

/**
 * Coroutine body that records whether the login came from the automatic source and may then start
 * an automatic login.
 */
public final class LogoutCheckCoroutine extends Mf.j implements Uf.d_2 {
    public final GlobalViewModel this$0;
    public final R7.b_2 $authSource;
    
    public LogoutCheckCoroutine(GlobalViewModel viewModel, R7.b_2 authSource, Kf.c_2 completion) {
        super(2, completion);
        this$0 = viewModel;
        $authSource = authSource;
    }
    
    @Override
    public final Object f(Object scope, Object completion) {
        hg.z coroutineScope = (hg.z) scope;
        // Creates a fresh instance for each invocation, so the captured fields are never shared
        // between runs.
        LogoutCheckCoroutine coroutine = (LogoutCheckCoroutine) q((Kf.c_2) completion, coroutineScope);
        Gf.B_2 unit = Gf.B_2.a;
        coroutine.t(unit);
        return unit;
    }
    
    @Override
    public final Kf.c_2 q(Kf.c_2 completion, Object value) {
        return new LogoutCheckCoroutine(this$0, $authSource, completion);
    }
    
    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        GlobalViewModel viewModel = this.this$0;
        GlobalUiState state = viewModel.getUiState();
        R7.a_2 autoLoginSource = R7.a_2.a;
        // Sets autoLogin to whether authSource equals the automatic source. The bit mask selects
        // which copy arguments are applied and which keep their current value.
        viewModel.setUiState(GlobalUiState.copy(state, false, Vf.j.b($authSource, autoLoginSource), null, null, false, false, null, null, null, null, null, null, null,
                null, null, null, null, null, false, null, null, 2097149));
        // a logged-out user with a pending automatic login is logged in again
        if (viewModel.getUiState().loginState == LoginState.Logout && viewModel.getUiState().autoLogin) {
            // Moves to LoginIn before the auto-login coroutine is launched.
            viewModel.setUiState(GlobalUiState.copy(viewModel.getUiState(), false, false, LoginState.LoginIn, null, false, false, null, null, null, null, null,
                    null, null, null, null, null, null, null, false, null, null, 2097147));
            X2.a_2 scope = androidx.lifecycle.s0_2.e(viewModel);
            kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher = hg.K_2.a;
            hg.B_2.v(scope, og.d_2.Z, null, new AutoLoginCoroutine(viewModel, null), 2);
        }
        return Gf.B_2.a;
    }
}
