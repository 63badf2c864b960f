/*
 * Holds the signup terms screen state in six final fields; changes are made by building a new
 * instance through copy$default. equals and hashCode both cover all six fields, so two states with
 * equal contents compare equal and hash alike. toString lists the fields in declaration order.
 */
package app.signup2;

import app.ui.components.DialogState;

import java.util.List;

import k0.T_2;

/**
 * this is an immutable ui state class for the signup terms view model.
 */
public final class SignupTermsUiState {
	/**
	 * While true, the consent toggles rendered by SignupTermsLazyItems are disabled.
	 */
	public final boolean working;
	public final boolean termsAccepted;
	public final boolean termsAcceptedError;
	/**
	 * Rendered one row per element by the consent branch of SignupTermsLazyItems.
	 */
	public final List consentsTypes;
	public final Integer selectedRetentionPeriod;
	public final DialogState dialog;

	public SignupTermsUiState(boolean working, boolean termsAccepted, boolean termsAcceptedError, List consentsTypes, Integer selectedRetentionPeriod, DialogState dialog) {
		this.working = working;
		this.termsAccepted = termsAccepted;
		this.termsAcceptedError = termsAcceptedError;
		this.consentsTypes = consentsTypes;
		this.selectedRetentionPeriod = selectedRetentionPeriod;
		this.dialog = dialog;
	}

	/**
	 * Each set bit in mask keeps that field from state instead of the argument: 1 working, 2
	 * termsAccepted, 4 termsAcceptedError, 8 consentsTypes, 16 selectedRetentionPeriod, 32 dialog.
	 * For example, mask 62 keeps all fields except working, and mask 55 keeps all except
	 * consentsTypes.
	 */
	public static SignupTermsUiState copy$default(SignupTermsUiState state, boolean working, boolean termsAccepted, boolean termsAcceptedError, List consentsTypes, Integer selectedRetentionPeriod, DialogState dialog, int mask) {
		if ((mask & 1) != 0) {
			working = state.working;
		}
		if ((mask & 2) != 0) {
			termsAccepted = state.termsAccepted;
		}
		if ((mask & 4) != 0) {
			termsAcceptedError = state.termsAcceptedError;
		}
		if ((mask & 8) != 0) {
			consentsTypes = state.consentsTypes;
		}
		if ((mask & 16) != 0) {
			selectedRetentionPeriod = state.selectedRetentionPeriod;
		}
		DialogState newDialog = dialog;
		if ((mask & 32) != 0) {
			newDialog = state.dialog;
		}
		return new SignupTermsUiState(working, termsAccepted, termsAcceptedError, consentsTypes, selectedRetentionPeriod, newDialog);
	}

	@Override
	public final boolean equals(Object object) {
		if (this != object) {
			if (!(object instanceof SignupTermsUiState)) {
				return false;
			} else {
				SignupTermsUiState other = (SignupTermsUiState) object;
				// Fields are compared in declaration order, the booleans directly and the rest
				// through Vf.j.b; the first difference returns false.
				if (this.working != other.working) {
					return false;
				} else if (this.termsAccepted != other.termsAccepted) {
					return false;
				} else if (this.termsAcceptedError != other.termsAcceptedError) {
					return false;
				} else if (!Vf.j.b(this.consentsTypes, other.consentsTypes)) {
					return false;
				} else if (!Vf.j.b(this.selectedRetentionPeriod, other.selectedRetentionPeriod)) {
					return false;
				} else if (!Vf.j.b(this.dialog, other.dialog)) {
					return false;
				} else {
					return true;
				}
			}
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		int result = T_2.b(T_2.c(T_2.c(Boolean.hashCode(working) * 31, 31, this.termsAccepted), 31, termsAcceptedError), 31, consentsTypes);
		Integer selectedRetentionPeriod = this.selectedRetentionPeriod;
		// The period and the dialog are folded in with multiplier 31, and each contributes 0 when
		// null.
		int withPeriod = (result + (selectedRetentionPeriod == null ? 0 : selectedRetentionPeriod.hashCode())) * 31;
		DialogState dialog = this.dialog;
		return withPeriod + (dialog != null ? dialog.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "SignupTermsUiState(working=" + working + ", termsAccepted=" + termsAccepted  + ", termsAcceptedError=" + termsAcceptedError  + ", consentsTypes=" + consentsTypes
				+ ", selectedRetentionPeriod=" + selectedRetentionPeriod + ", dialog=" + dialog + ")";
	}
}
