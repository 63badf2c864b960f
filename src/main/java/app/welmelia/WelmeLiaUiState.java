/*
 * Immutable state of the WelmeLiaViewModel screen: pricing, a working flag, a success dialog, a
 * general dialog and a dialogClosePopBack flag. Jobs build new states with copy, passing a mask
 * that says which fields to keep, and equals, hashCode and toString each cover the same five
 * fields, so any new field must be added to all of them.
 */
package app.welmelia;

import app.ui.components.DialogInfo;
import app.ui.components.DialogState;

import app.dispatch3.ComposeHelpers;

import proto.ProtoHelper;

import kotlin.jvm.internal.Intrinsics;

import networks.NetworkPricing;

public final class WelmeLiaUiState {
	public final NetworkPricing pricing;
	public final boolean working;
	public final DialogState successDialog;
	public final DialogState dialog;
	public final boolean dialogClosePopBack;

	public WelmeLiaUiState(NetworkPricing pricing, boolean working, DialogState successDialog, DialogState dialog, boolean dialogClosePopBack) {
        this.pricing = pricing;
        this.working = working;
        this.successDialog = successDialog;
        this.dialog = dialog;
        this.dialogClosePopBack = dialogClosePopBack;
    }

	// Each bit of the mask keeps the matching value of the given state instead of the argument.
	public static WelmeLiaUiState copy(WelmeLiaUiState welmeLiaUiState, NetworkPricing networkPricing, boolean z, DialogInfo dialogInfo, DialogState dialogState, boolean z2, int i2) {
		// Bits by field: 1 pricing, 2 working, 4 successDialog, 8 dialog, 16 dialogClosePopBack;
		// for example mask 29 (binary 11101) keeps all but working, which takes z.
		NetworkPricing networkPricing2 = (i2 & 1) != 0 ? welmeLiaUiState.pricing : networkPricing;
		boolean z3 = (i2 & 2) != 0 ? welmeLiaUiState.working : z;
		// The successDialog argument is typed DialogInfo but stored as a DialogState.
		DialogState dialogInfo2 = (i2 & 4) != 0 ? welmeLiaUiState.successDialog : dialogInfo;
		DialogState dialogState2 = (i2 & 8) != 0 ? welmeLiaUiState.dialog : dialogState;
		boolean z4 = (i2 & 16) != 0 ? welmeLiaUiState.dialogClosePopBack : z2;
		return new WelmeLiaUiState(networkPricing2, z3, dialogInfo2, dialogState2, z4);
	}

	@Override
	public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelmeLiaUiState)) {
            return false;
        }
        WelmeLiaUiState welmeLiaUiState = (WelmeLiaUiState) other;
        // Intrinsics.areEqual treats two nulls as equal, so an absent pricing or dialog matches
        // another absent one.
        if (!Intrinsics.areEqual(this.pricing, welmeLiaUiState.pricing)) {
            return false;
        }
        if (this.working != welmeLiaUiState.working) {
            return false;
        }
        if (!Intrinsics.areEqual(this.successDialog, welmeLiaUiState.successDialog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialog, welmeLiaUiState.dialog)) {
            return false;
        }
        return this.dialogClosePopBack == welmeLiaUiState.dialogClosePopBack;
	}

	@Override
	public final int hashCode() {
		NetworkPricing networkPricing = this.pricing;
		// A null pricing or dialog hashes as 0, consistent with equals treating nulls as equal;
		// each step multiplies by 31 before adding the next field.
		int hashCode = ProtoHelper.combineBoolean((networkPricing == null ? 0 : networkPricing.hashCode()) * 31, 31, this.working);
		DialogState dialogInfo = this.successDialog;
		int i3 = (hashCode + (dialogInfo == null ? 0 : dialogInfo.hashCode())) * 31;
		DialogState dialogState = this.dialog;
		int i4 = (i3 + (dialogState != null ? dialogState.hashCode() : 0)) * 31;
		return Boolean.hashCode(this.dialogClosePopBack) + i4;
	}

	@Override
	public final String toString() {
        // Fields print in declaration order, followed by the closing parenthesis.
        return ComposeHelpers.appendClosing(new StringBuilder("WelmeLiaUiState(pricing=").append(this.pricing).append(", working=").append(this.working).append(", successDialog=").append(this.successDialog).append(", dialog=").append(this.dialog).append(", dialogClosePopBack="), this.dialogClosePopBack, ")");
    }
}
