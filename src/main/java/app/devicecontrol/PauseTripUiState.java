/*
 * Immutable value holding the pause-trip screen state: pricing, a working flag, a success dialog,
 * a general dialog and whether closing the dialog pops back. Updates go through copy, which takes
 * a bit mask that picks which fields keep their old value. The coroutines in this package call
 * copy with masks 21, 25, 29 and 30. equals, hashCode and toString all cover the five fields.
 */
package app.devicecontrol;

import app.dispatch3.b_2;

import app.ui.components.DialogInfo;
import app.ui.components.DialogState;

import networks.NetworkPricing;

import k0.T_2;

import Vf.Intrinsics;

public final class PauseTripUiState {
	public final NetworkPricing pricing;
	public final boolean working;
	public final DialogState successDialog;
	public final DialogState dialog;
	public final boolean dialogClosePopBack;

	public PauseTripUiState(NetworkPricing networkPricing, boolean z, DialogState dialogState, DialogState dialogState2, boolean z2) {
		this.pricing = networkPricing;
		this.working = z;
		this.successDialog = dialogState;
		this.dialog = dialogState2;
		this.dialogClosePopBack = z2;
	}

	// A set bit in i keeps the current value of the matching field instead of the argument.
	public static PauseTripUiState copy(PauseTripUiState pauseTripUiState, NetworkPricing networkPricing, boolean z, DialogInfo dialogInfo, DialogState dialogState, boolean z2, int i) {
		// The bits follow field order: 1 pricing, 2 working, 4 successDialog, 8 dialog, 16
		// dialogClosePopBack. For example, mask 21 (1+4+16) keeps pricing, successDialog and the
		// pop-back flag, and takes working and dialog from the arguments.
		NetworkPricing networkPricing2 = (i & 1) != 0 ? pauseTripUiState.pricing : networkPricing;
		boolean z3 = (i & 2) != 0 ? pauseTripUiState.working : z;
		// A DialogInfo argument is stored in a DialogState field, so DialogInfo must be a
		// DialogState subtype.
		DialogState successDialog2 = (i & 4) != 0 ? pauseTripUiState.successDialog : dialogInfo;
		DialogState dialog2 = (i & 8) != 0 ? pauseTripUiState.dialog : dialogState;
		boolean z4 = (i & 16) != 0 ? pauseTripUiState.dialogClosePopBack : z2;
		// If no mask bit is set, no field is read, so this call is what makes a null source throw;
		// with any bit set, the field read above throws first.
		pauseTripUiState.getClass();
		return new PauseTripUiState(networkPricing2, z3, successDialog2, dialog2, z4);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PauseTripUiState)) {
			return false;
		}
		PauseTripUiState pauseTripUiState = (PauseTripUiState) obj;
		// Nullable fields are compared with Intrinsics.areEqual, which treats two nulls as equal.
		if (!Intrinsics.areEqual(this.pricing, pauseTripUiState.pricing)) {
			return false;
		}
		return this.working == pauseTripUiState.working && Intrinsics.areEqual(this.successDialog, pauseTripUiState.successDialog) && Intrinsics.areEqual(this.dialog, pauseTripUiState.dialog) && this.dialogClosePopBack == pauseTripUiState.dialogClosePopBack;
	}

	@Override
	public final int hashCode() {
		NetworkPricing networkPricing = this.pricing;
		// Null fields contribute 0, which matches equals treating two nulls as equal.
		int iC = T_2.c((networkPricing == null ? 0 : networkPricing.hashCode()) * 31, 31, this.working);
		DialogState dialogState = this.successDialog;
		int iHashCode = (iC + (dialogState == null ? 0 : dialogState.hashCode())) * 31;
		DialogState dialogState2 = this.dialog;
		return Boolean.hashCode(this.dialogClosePopBack) + ((iHashCode + (dialogState2 != null ? dialogState2.hashCode() : 0)) * 31);
	}

	@Override
	public final String toString() {
		NetworkPricing networkPricing = this.pricing;
		boolean z = this.working;
		DialogState dialogState = this.successDialog;
		DialogState dialogState2 = this.dialog;
		boolean z2 = this.dialogClosePopBack;
		StringBuilder sb = new StringBuilder("PauseTripUiState(pricing=");
		sb.append(networkPricing);
		sb.append(", working=");
		sb.append(z);
		sb.append(", successDialog=");
		sb.append(dialogState);
		sb.append(", dialog=");
		sb.append(dialogState2);
		sb.append(", dialogClosePopBack=");
		return b_2.n(sb, z2, ")");
	}
}
