/*
 * Immutable snapshot of the select-spot screen: a nullable spots list, the selected set, a working
 * flag, an optional dialog and a dialogClosePopBack flag. Changes are made through copy, which
 * builds a new instance whose fields come either from an existing state or from arguments, as
 * chosen by a bit mask. equals, hashCode and toString cover all five fields.
 */
package app.importer;

import app.dispatch3.ComposeHelpers;
import proto.ProtoHelper;
import app.ui.components.DialogInfo;
import app.ui.components.DialogState;

import Vf.Intrinsics;

import java.util.List;
import java.util.Set;

public final class ReportSelectSpotUiState {
    public final boolean dialogClosePopBack;
    public final boolean working;
    public final List spots;
    public final Set selectedSpots;
    public final DialogState dialog;

    public ReportSelectSpotUiState(List spots, Set selectedSpots, boolean working, DialogState dialog, boolean dialogClosePopBack) {
        this.spots = spots;
        this.selectedSpots = selectedSpots;
        this.working = working;
        this.dialog = dialog;
        this.dialogClosePopBack = dialogClosePopBack;
    }

    // Bits of mask select which values are taken over from the given state.
    public static ReportSelectSpotUiState copy(ReportSelectSpotUiState reportSelectSpotUiState, List list, Set set, boolean working, DialogInfo dialogInfo, boolean dialogClosePopBack, int i) {
        // Bit 1 spots, 2 selectedSpots, 4 working, 8 dialog, 16 dialogClosePopBack; mask 3 keeps
        // spots and the selection and takes the other three values from the arguments.
        List newSpots = (i & 1) != 0 ? reportSelectSpotUiState.spots : list;
        Set newSelectedSpots = (i & 2) != 0 ? reportSelectSpotUiState.selectedSpots : set;
        boolean newWorking = (i & 4) != 0 ? reportSelectSpotUiState.working : working;
        DialogState dialogState = (i & 8) != 0 ? reportSelectSpotUiState.dialog : dialogInfo;
        boolean newDialogClosePopBack = (i & 16) != 0 ? reportSelectSpotUiState.dialogClosePopBack : dialogClosePopBack;
        reportSelectSpotUiState.getClass();
        // After merging, selectedSpots must be non-null; spots and dialog may be null.
        Intrinsics.checkNotNullParameter("selectedSpots", newSelectedSpots);
        return new ReportSelectSpotUiState(newSpots, newSelectedSpots, newWorking, dialogState, newDialogClosePopBack);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportSelectSpotUiState)) {
            return false;
        }
        ReportSelectSpotUiState reportSelectSpotUiState = (ReportSelectSpotUiState) other;
        return Intrinsics.areEqual(this.spots, reportSelectSpotUiState.spots) && Intrinsics.areEqual(this.selectedSpots, reportSelectSpotUiState.selectedSpots) && this.working == reportSelectSpotUiState.working && Intrinsics.areEqual(this.dialog, reportSelectSpotUiState.dialog) && this.dialogClosePopBack == reportSelectSpotUiState.dialogClosePopBack;
    }

    @Override
    public final int hashCode() {
        List list = this.spots;
        // Folds spots (0 when null), then selectedSpots, then working through
        // ProtoHelper.combineHash, then dialog (0 when null) and dialogClosePopBack, multiplying
        // by 31 between steps.
        int iCombineHash = ProtoHelper.combineHash((this.selectedSpots.hashCode() + ((list == null ? 0 : list.hashCode()) * 31)) * 31, 31, this.working);
        DialogState dialogState = this.dialog;
        return Boolean.hashCode(this.dialogClosePopBack) + ((iCombineHash + (dialogState != null ? dialogState.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportSelectSpotUiState(spots=");
        sb.append(this.spots);
        sb.append(", selectedSpots=");
        sb.append(this.selectedSpots);
        sb.append(", working=");
        sb.append(this.working);
        sb.append(", dialog=");
        sb.append(this.dialog);
        sb.append(", dialogClosePopBack=");
        return ComposeHelpers.appendAndClose(sb, this.dialogClosePopBack, ")");
    }
}
