/*
 * Immutable snapshot of the deposits screen holding a refresh flag, the deposit list, the selected
 * deposit, a working flag and an optional dialog. The code here changes state by building a new
 * snapshot with copy$default and handing it to the view model's setState. Equality compares all
 * five fields, and nulls are allowed for the list, the selection and the dialog.
 */
package app.deposits;

import proto.ProtoHelper;

import melsavex.UserMelsaVexModel;

import app.ui.components.DialogInfo;
import app.ui.components.DialogState;

import Vf.Intrinsics;

import java.util.List;

public final class MyDepositsUiState {
    public final DialogState dialog;
    /**
     * Null and empty are distinct: the screen draws a different body for each.
     */
    public final List deposits;
    public final boolean isRefreshing;
    /**
     * At most one deposit, compared with equals wherever selection is checked.
     */
    public final UserMelsaVexModel selectedDeposit;
    /**
     * Set to true when a refund is launched, and set back to false by the dialog and list-update
     * paths.
     */
    public final boolean working;

    public MyDepositsUiState(boolean z, List list, UserMelsaVexModel userMelsaVexModel, boolean z2, DialogState dialogState) {
        this.isRefreshing = z;
        this.deposits = list;
        this.selectedDeposit = userMelsaVexModel;
        this.working = z2;
        this.dialog = dialogState;
    }

    /**
     * Each set bit in the mask keeps the current field instead of the passed argument: 1
     * isRefreshing, 2 deposits, 4 selectedDeposit, 8 working, 16 dialog. For example, mask 30
     * replaces only isRefreshing, and mask 1 replaces every field except isRefreshing.
     */
    public static MyDepositsUiState copy$default(MyDepositsUiState myDepositsUiState, boolean z, List list, UserMelsaVexModel userMelsaVexModel, boolean z2, DialogInfo dialogInfo, int i) {
        if ((i & 1) != 0) {
            z = myDepositsUiState.isRefreshing;
        }
        boolean z3 = z;
        if ((i & 2) != 0) {
            list = myDepositsUiState.deposits;
        }
        List list2 = list;
        if ((i & 4) != 0) {
            userMelsaVexModel = myDepositsUiState.selectedDeposit;
        }
        UserMelsaVexModel userMelsaVexModel2 = userMelsaVexModel;
        if ((i & 8) != 0) {
            z2 = myDepositsUiState.working;
        }
        boolean z4 = z2;
        DialogState dialogState = dialogInfo;
        if ((i & 16) != 0) {
            dialogState = myDepositsUiState.dialog;
        }
        // A null source state throws NullPointerException here, even when mask 0 reads no field
        // from it.
        myDepositsUiState.getClass();
        return new MyDepositsUiState(z3, list2, userMelsaVexModel2, z4, dialogState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyDepositsUiState)) {
            return false;
        }
        MyDepositsUiState myDepositsUiState = (MyDepositsUiState) obj;
        if (this.isRefreshing != myDepositsUiState.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deposits, myDepositsUiState.deposits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDeposit, myDepositsUiState.selectedDeposit)) {
            return false;
        }
        if (this.working != myDepositsUiState.working) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialog, myDepositsUiState.dialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list, selection or dialog each adds 0 to the hash, consistent with equals
        // treating null as equal only to null.
        int hashCode = Boolean.hashCode(this.isRefreshing) * 31;
        List list = this.deposits;
        int i = 0;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        UserMelsaVexModel userMelsaVexModel = this.selectedDeposit;
        if (userMelsaVexModel != null) {
            i = userMelsaVexModel.hashCode();
        }
        int hashCombine = ProtoHelper.hashCombine((hashCode2 + i) * 31, 31, this.working);
        DialogState dialogState = this.dialog;
        return hashCombine + (dialogState != null ? dialogState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MyDepositsUiState(isRefreshing=" + this.isRefreshing + ", deposits=" + this.deposits + ", selectedDeposit=" + this.selectedDeposit + ", working=" + this.working + ", dialog=" + this.dialog + ")";
    }
}
