/*
 * Immutable snapshot of the terms-of-use screen: the link URIs, three link-open flags, a working
 * flag and an optional dialog. Every change builds a whole new object, usually through
 * copy$default. equals and hashCode cover all six fields.
 */
package app.termsofuse.state;

import app.ui.components.DialogState;

import Vf.Intrinsics;

import proto.ProtoHelper;

import termsofuse.TermsOfUseUris;

public final class NewTermsOfUseUiState {
    public final boolean appLabelOpen;
    public final DialogState dialog;
    public final boolean networkOpen;
    public final boolean organizationOpen;
    public final TermsOfUseUris uris;
    public final boolean working;

    public NewTermsOfUseUiState(TermsOfUseUris termsOfUseUris, boolean z, boolean z2, boolean z3, boolean z4, DialogState dialogState) {
        Intrinsics.g("uris", termsOfUseUris);
        this.uris = termsOfUseUris;
        this.appLabelOpen = z;
        this.organizationOpen = z2;
        this.networkOpen = z3;
        this.working = z4;
        this.dialog = dialogState;
    }

    /**
     * Each set bit in i keeps the existing field, and each clear bit takes the argument: 1 uris, 2
     * appLabelOpen, 4 organizationOpen, 8 networkOpen, 16 working, 32 dialog. There is no dialog
     * argument, so a clear 32 bit sets dialog to null. Example: 47 is 1+2+4+8+32, so only working
     * comes from z4 and dialog is kept. 31 lacks 32, so it drops the dialog and keeps the rest.
     */
    public static NewTermsOfUseUiState copy$default(NewTermsOfUseUiState newTermsOfUseUiState, TermsOfUseUris termsOfUseUris, boolean z, boolean z2, boolean z3, boolean z4, int i) {
        TermsOfUseUris termsOfUseUris2 = termsOfUseUris;
        TermsOfUseUris termsOfUseUris3 = (i & 1) != 0 ? newTermsOfUseUiState.uris : termsOfUseUris2;
        boolean z5 = (i & 2) != 0 ? newTermsOfUseUiState.appLabelOpen : z;
        boolean z6 = (i & 4) != 0 ? newTermsOfUseUiState.organizationOpen : z2;
        boolean z7 = (i & 8) != 0 ? newTermsOfUseUiState.networkOpen : z3;
        boolean z8 = (i & 16) != 0 ? newTermsOfUseUiState.working : z4;
        DialogState dialogState = (i & 32) != 0 ? newTermsOfUseUiState.dialog : null;
        newTermsOfUseUiState.getClass();
        Intrinsics.g("uris", termsOfUseUris3);
        return new NewTermsOfUseUiState(termsOfUseUris3, z5, z6, z7, z8, dialogState);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewTermsOfUseUiState)) {
            return false;
        }
        NewTermsOfUseUiState newTermsOfUseUiState = (NewTermsOfUseUiState) obj;
        TermsOfUseUris termsOfUseUris = newTermsOfUseUiState.uris;
        if (!Intrinsics.areEqual(this.uris, termsOfUseUris) || this.appLabelOpen != newTermsOfUseUiState.appLabelOpen || this.organizationOpen != newTermsOfUseUiState.organizationOpen || this.networkOpen != newTermsOfUseUiState.networkOpen || this.working != newTermsOfUseUiState.working || !Intrinsics.areEqual(this.dialog, newTermsOfUseUiState.dialog)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // uris.hashCode() is called directly, so uris must be non-null here. Each boolean is
        // folded in with multiplier 31, and a null dialog adds 0.
        int c = ProtoHelper.combineHash(ProtoHelper.combineHash(ProtoHelper.combineHash(ProtoHelper.combineHash(this.uris.hashCode() * 31, 31, this.appLabelOpen), 31, this.organizationOpen), 31, this.networkOpen), 31, this.working);
        DialogState dialogState = this.dialog;
        return c + (dialogState == null ? 0 : dialogState.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NewTermsOfUseUiState(uris=" + this.uris + ", appLabelOpen=" + this.appLabelOpen + ", organizationOpen=" + this.organizationOpen + ", networkOpen=" + this.networkOpen + ", working=" + this.working + ", dialog=" + this.dialog + ')';
    }
}
