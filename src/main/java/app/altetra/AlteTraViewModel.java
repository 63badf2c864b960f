/*
 * Android view model that keeps the in-stock screen state in a holder, starting from a loading
 * state and launching InitSuspend when it is created. The suspend lambdas in this package read and
 * replace the state through getUiState and setUiState, each new state built with
 * AlteTraInStockUiState.copy. setComment is the only update made directly here.
 */
package app.altetra;

import app.ui.pages.GlobalViewModel;

import P0.T_2;
import P0.g0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;

import app.flow.ServiceHub;

import hg.BuildersKt;
import hg.Dispatchers;

import Vf.Intrinsics;

public final class AlteTraViewModel
        extends ViewModel {
    public final ServiceHub handle;
    /**
     * Holds the current AlteTraInStockUiState. The constructor and setUiState store only values of
     * that type, so the cast in getUiState holds for them.
     */
    public final g0_2 uiState;
    /**
     * Assigned by SetVehicleSuspend and null until that runs.
     */
    public GlobalViewModel vehicle;

    public AlteTraViewModel(ServiceHub handle) {
        super();
        this.handle = handle;
        // First state: loading, no stocks, no selection, an empty comment, not working and no
        // dialog.
        this.uiState = P0.e.P(
                new AlteTraInStockUiState(
                        true,
                        null,
                        null,
                        "",
                        false,
                        null
                ),
                T_2.h0
        );
        X2.a_2 scope;
        scope = s0_2.e(this);
        kotlinx.coroutines.scheduling.DefaultScheduler context;
        context = Dispatchers.a;
        BuildersKt.v(
                scope,
                og.d_2.Z,
                null,
                new InitSuspend(
                        this,
                        null
                ),
                2
        );
    }

    public final AlteTraInStockUiState getUiState() {
        return (AlteTraInStockUiState)
                (this.uiState.getValue());
    }

    public final void setUiState(AlteTraInStockUiState obj) {
        this.uiState.setValue(obj);
    }

    // Comments longer than 2000 characters are ignored.
    public final void setComment(String comment) {
        Intrinsics.g("comment", comment);
        // A comment of exactly 2000 characters is still accepted.
        if (comment.length() <= 2000) {
            // Mask 55 keeps every field except comment, so the loading flag, working flag and
            // dialog stay as they are.
            setUiState(
                    AlteTraInStockUiState.copy(
                            getUiState(),
                            null,
                            null,
                            comment,
                            false,
                            null,
                            55
                    )
            );
        }
    }
}
