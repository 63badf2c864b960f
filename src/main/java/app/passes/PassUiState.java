/*
 * Immutable UI state for the passes screen. It holds the refresh and working flags, activated and
 * pending pass lists, per-pass countdown entries, the other-networks toggle and an optional
 * dialog. Every change goes through copy, which builds a new instance and uses a bit mask to
 * decide which fields keep their current values; the coroutine jobs read the view model's state,
 * copy it and set it back. equals, hashCode and toString cover all seven fields, and the
 * SessionState methods expose five of them.
 */
package app.passes;

import app.report.CountdownEntry;
import app.ui.components.DialogInfo;
import app.ui.components.DialogState;

import proto.ProtoHelper;

import java.util.ArrayList;
import java.util.List;

import checks.Checks;

import passes.UserPassModel;

public final class PassUiState implements SessionState {
    public final boolean refreshing;
    public final boolean working;
    public final List<UserPassModel> enabledPasses;
    public final List<UserPassModel> pendingPasses;
    public final List<CountdownEntry> newlyEnabledPass;
    public final boolean showOtherNetworks;
    public final DialogState dialog;

    /**
     * Only newlyEnabledPass is checked for null. The two pass lists and the dialog may be null.
     */
    public PassUiState(boolean refreshing, boolean working, List<UserPassModel> enabledPasses, List<UserPassModel> pendingPasses, List<CountdownEntry> newlyEnabledPass, boolean showOtherNetworks, DialogState dialog) {
        Checks.checkParam("newlyEnabledPass", newlyEnabledPass);
        this.refreshing = refreshing;
        this.working = working;
        this.enabledPasses = enabledPasses;
        this.pendingPasses = pendingPasses;
        this.newlyEnabledPass = newlyEnabledPass;
        this.showOtherNetworks = showOtherNetworks;
        this.dialog = dialog;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static PassUiState copy(PassUiState passUiState, boolean refreshing, boolean working, ArrayList enabledPasses, ArrayList pendingPasses, ArrayList newlyEnabledPass, boolean showOtherNetworks, DialogInfo dialogInfo, int mask) {
        // Bit values: 1 refreshing, 2 working, 4 enabledPasses, 8 pendingPasses, 16
        // newlyEnabledPass, 32 showOtherNetworks, 64 dialog. Example: mask 111 (1+2+4+8+32+64)
        // keeps everything except newlyEnabledPass, which is how the timer jobs replace only the
        // countdown list. A mask of 0 takes every argument as given.
        boolean newRefreshing = (mask & 1) != 0 ? passUiState.refreshing : refreshing;
        boolean newWorking = (mask & 2) != 0 ? passUiState.working : working;
        List newEnabled = (mask & 4) != 0 ? passUiState.enabledPasses : enabledPasses;
        List newPending = (mask & 8) != 0 ? passUiState.pendingPasses : pendingPasses;
        List newNewlyEnabled;
        if ((mask & 16) != 0) {
            newNewlyEnabled = passUiState.newlyEnabledPass;
        } else {
            newNewlyEnabled = newlyEnabledPass;
        }
        boolean newShowOtherNetworks = (mask & 32) != 0 ? passUiState.showOtherNetworks : showOtherNetworks;
        DialogState newDialog = (mask & 64) != 0 ? passUiState.dialog : dialogInfo;
        // The non-null rule is checked again after merging, so a caller that clears bit 16 must
        // pass a list, not null.
        Checks.checkParam("newlyEnabledPass", newNewlyEnabled);
        return new PassUiState(newRefreshing, newWorking, newEnabled, newPending, newNewlyEnabled, newShowOtherNetworks, newDialog);
    }

    /**
     * The SessionState methods hand out working, enabledPasses, refreshing, newlyEnabledPass and
     * pendingPasses directly, returning the stored lists themselves.
     */
    @Override // app.passes.SessionState
    public final boolean isReady() {
        return this.working;
    }

    @Override // app.passes.SessionState
    public final List getItems() {
        return this.enabledPasses;
    }

    @Override // app.passes.SessionState
    public final boolean isLoading() {
        return this.refreshing;
    }

    @Override // app.passes.SessionState
    public final List getErrors() {
        return this.newlyEnabledPass;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassUiState)) {
            return false;
        }
        PassUiState passUiState = (PassUiState) other;
        boolean otherRefreshing = passUiState.refreshing;
        if (this.refreshing != otherRefreshing) {
            return false;
        }
        if (this.working != passUiState.working) {
            return false;
        }
        if (!Checks.areEqual(this.enabledPasses, passUiState.enabledPasses)) {
            return false;
        }
        if (!Checks.areEqual(this.pendingPasses, passUiState.pendingPasses)) {
            return false;
        }
        if (!Checks.areEqual(this.newlyEnabledPass, passUiState.newlyEnabledPass)) {
            return false;
        }
        if (this.showOtherNetworks != passUiState.showOtherNetworks) {
            return false;
        }
        if (!Checks.areEqual(this.dialog, passUiState.dialog)) {
            return false;
        }
        return true;
    }

    @Override // app.passes.SessionState
    public final List getHistory() {
        return this.pendingPasses;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, with a multiplier of 31 between
        // steps. A null pass list or a null dialog contributes 0.
        int hash = ProtoHelper.mixBoolean(Boolean.hashCode(this.refreshing) * 31, 31, this.working);
        List<UserPassModel> list = this.enabledPasses;
        int hash2 = (hash + (list == null ? 0 : list.hashCode())) * 31;
        List<UserPassModel> list2 = this.pendingPasses;
        int hash3 = ProtoHelper.mixBoolean(ProtoHelper.mixObject((hash2 + (list2 == null ? 0 : list2.hashCode())) * 31, 31, this.newlyEnabledPass), 31, this.showOtherNetworks);
        DialogState dialogState = this.dialog;
        return hash3 + (dialogState != null ? dialogState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MyPassUiState(isRefreshing=" + this.refreshing + ", working=" + this.working + ", enabledPasses=" + this.enabledPasses + ", pendingPasses=" + this.pendingPasses + ", newlyEnabledPass=" + this.newlyEnabledPass + ", showOtherNetworks=" + this.showOtherNetworks + ", dialog=" + this.dialog + ")";
    }
}
