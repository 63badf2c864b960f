/*
 * Coroutine body that writes a decoded access token and refresh token into a DebugViewModel's
 * uiState, leaving both host fields unchanged. f builds a fresh copy through q with the given
 * continuation and runs its t step at once, and t does the write.
 */
package app.debug;

import Gf.B_2;

import Mf.j;

import common.DecodedJwtToken;

import hg.z;

public final class DebugStateUpdate extends j implements Uf.d_2 {
    public final DebugViewModel viewModel;
    public final DecodedJwtToken accessToken;
    public final DecodedJwtToken refreshToken;

    public DebugStateUpdate(DebugViewModel debugViewModel, DecodedJwtToken decodedJwtToken, DecodedJwtToken decodedJwtToken2, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = debugViewModel;
        this.accessToken = decodedJwtToken;
        this.refreshToken = decodedJwtToken2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        z coroutineScope = (z) obj;
        DebugStateUpdate debugStateUpdate = (DebugStateUpdate) q((Kf.c_2) obj2, coroutineScope);
        B_2 unit = B_2.a;
        debugStateUpdate.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new DebugStateUpdate(this.viewModel, this.accessToken, this.refreshToken, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        DebugViewModel debugViewModel = this.viewModel;
        // Mask 3 is 1+2, so host and initialHost are copied from the current state while both
        // tokens are replaced, even when the new ones are null.
        debugViewModel.uiState.setValue(DebugUiState.copy$default(debugViewModel.getUiState(), null, null, this.accessToken, this.refreshToken, 3));
        return B_2.a;
    }
}
