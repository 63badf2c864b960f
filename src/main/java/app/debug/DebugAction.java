/*
 * Runs one of six debug actions, chosen by $id, each time a() is called, and all of them act on
 * the one DebugViewModel passed in. Ids 0 to 3 set a fixed host string, any id above 4 clears the
 * host, and id 4 commits the selected host, logs the global view model out and starts two
 * background coroutines. Every call returns the unit value B_2.a.
 */
package app.debug;

import Gf.B_2;

import Vf.j;

import androidx.lifecycle.s0_2;

import app.ui.pages.ErrorDispatchCoroutine;
import app.ui.pages.GlobalViewModel;

import hg.K_2;

public final class DebugAction implements Uf.a_2, functions.Action {
    public final int $id;
    public final DebugViewModel viewModel;

    public DebugAction(DebugViewModel debugViewModel, int i) {
        this.$id = i;
        this.viewModel = debugViewModel;
    }

    /**
     * Only id 4 needs debugViewModel.globalViewModel to be assigned beforehand. The other ids only
     * touch uiState, through setHost.
     */
    @Override
    public final Object a() {
        B_2 unit = B_2.a;
        DebugViewModel debugViewModel = this.viewModel;
        switch (this.$id) {
            case 0:
                debugViewModel.setHost("https://api.service.example/");
                break;
            case 1:
                debugViewModel.setHost("https://staging.api.service.example/");
                break;
            case 2:
                debugViewModel.setHost("http://192.168.10.1:8082/");
                break;
            case 3:
                debugViewModel.setHost("http://10.0.2.2:8082/");
                break;
            // Mask 13 is 1+4+8, so host and both tokens are kept and only initialHost is replaced,
            // with the current host.
            case 4:
                // Commits the selected host as the initial one.
                debugViewModel.uiState.setValue(DebugUiState.copy$default(debugViewModel.getUiState(), null, debugViewModel.getUiState().host, null, null, 13));
                GlobalViewModel globalViewModel = debugViewModel.globalViewModel;
                // If the field was never set, j.k is called with its name and throw null follows,
                // so the logout and both launches below never run.
                if (globalViewModel == null) {
                    j.k("globalViewModel");
                    throw null;
                }
                // Logout happens before the two launches. The error coroutine runs in the global
                // view model's scope and the session-clearing one in this debug view model's
                // scope, both with og.d_2.Z.
                globalViewModel.setLoginState(city.knot.garvitra.data.enums.LoginState.Logout, null);
                GlobalViewModel globalViewModel2 = debugViewModel.globalViewModel;
                if (globalViewModel2 == null) {
                    j.k("globalViewModel");
                    throw null;
                }
                X2.a_2 closeableScope = s0_2.e(globalViewModel2);
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = K_2.a;
                og.d_2 ioDispatcher = og.d_2.Z;
                hg.B_2.v(closeableScope, ioDispatcher, null, new ErrorDispatchCoroutine(globalViewModel2, null), 2);
                hg.B_2.v(s0_2.e(debugViewModel), ioDispatcher, null, new ClearSessionCoroutine(debugViewModel, null), 2);
                break;
            // Any id above 4 sets host to an empty string.
            default:
                debugViewModel.setHost("");
                break;
        }
        return unit;
    }
}
