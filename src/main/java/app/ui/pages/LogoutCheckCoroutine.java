package app.ui.pages;

import city.knot.garvitra.data.enums.LoginState;

/**
 * The network watcher's handler for each status: records whether the network is reachable and, once it is while logged
 * out, runs the session check again.
 */
public final class LogoutCheckCoroutine extends Mf.j implements Uf.d_2 {
    public final GlobalViewModel this$0;
    public final common.NetworkStatus $status;
    
    public LogoutCheckCoroutine(GlobalViewModel viewModel, common.NetworkStatus status, Kf.c_2 completion) {
        super(2, completion);
        this$0 = viewModel;
        $status = status;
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
        return new LogoutCheckCoroutine(this$0, $status, completion);
    }
    
    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        GlobalViewModel viewModel = this.this$0;
        GlobalUiState state = viewModel.getUiState();
        common.NetworkState connected = common.NetworkState.CONNECTED;
        // Sets networkAvailable to whether the status is the connected one. The bit mask selects
        // which copy arguments are applied and which keep their current value.
        viewModel.setUiState(GlobalUiState.copy(state, false, Vf.j.b($status, connected), null, null, false, false, null, null, null, null, null, null, null,
                null, null, null, null, null, false, null, null, 2097149));
        // a logged-out user whose network is back is checked again
        if (viewModel.getUiState().loginState == LoginState.Logout && viewModel.getUiState().networkAvailable) {
            // Moves to LoginIn before the session check is launched.
            viewModel.setUiState(GlobalUiState.copy(viewModel.getUiState(), false, false, LoginState.LoginIn, null, false, false, null, null, null, null, null,
                    null, null, null, null, null, null, null, false, null, null, 2097147));
            X2.a_2 scope = androidx.lifecycle.s0_2.e(viewModel);
            kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher = hg.K_2.a;
            hg.B_2.v(scope, og.d_2.Z, null, new AutoLoginCoroutine(viewModel, null), 2);
        }
        return Gf.B_2.a;
    }
}
