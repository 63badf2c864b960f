/*
 * Immutable snapshot of the add-payment-method screen, held in nine final fields that only the
 * constructor sets. Updates go through the static copy, where each mask bit picks whether a field
 * comes from the old state or from the arguments. copy$default first turns a given methods list
 * into a new ArrayList. equals, hashCode and toString walk the same nine fields in declaration
 * order, and getText exposes selectedCardNetwork through TextProvider.
 */
package app.payment3;

import java.util.ArrayList;
import java.util.List;

import app.ui.components.DialogInfo;
import app.ui.components.DialogState;
import app.ui.components.TextProvider;

import proto.ProtoHelper;

import Vf.Intrinsics;

public final class AddNewPaymentMethodUiState implements TextProvider {
    public final boolean isRefreshing;
    /**
     * The constructor stores the given list without copying it; only copy$default makes a fresh
     * ArrayList.
     */
    public final List methods;
    public final boolean googlePayReady;
    public final boolean processing;
    public final List cardNetworks;
    public final String originallySelectedCardNetwork;
    public final String selectedCardNetwork;
    public final int userPaymentMethodId;
    /**
     * May be null; hashCode adds 0 for it and copy passes a null dialog straight through.
     */
    public final DialogState dialog;

	public AddNewPaymentMethodUiState(boolean isRefreshing, List methods, boolean googlePayReady, boolean processing, List cardNetworks, String originallySelectedCardNetwork, String selectedCardNetwork, int userPaymentMethodId, DialogState dialog) {
		Intrinsics.g("methods", methods);
		this.isRefreshing = isRefreshing;
		this.methods = methods;
		this.googlePayReady = googlePayReady;
		this.processing = processing;
		this.cardNetworks = cardNetworks;
		this.originallySelectedCardNetwork = originallySelectedCardNetwork;
		this.selectedCardNetwork = selectedCardNetwork;
		this.userPaymentMethodId = userPaymentMethodId;
		this.dialog = dialog;
	}

	// Each set bit in mask keeps the matching field of state instead of the given value.
	public static AddNewPaymentMethodUiState copy(AddNewPaymentMethodUiState state, boolean isRefreshing, ArrayList methods, boolean googlePayReady, boolean processing, List cardNetworks, String originallySelectedCardNetwork, String selectedCardNetwork, int userPaymentMethodId, DialogInfo dialog, int mask) {
		List newMethods;
		// Bit values run 1, 2, 4 up to 256 in field order. Example: mask 503 is all nine bits
		// (511) minus 8, so only processing comes from the arguments and the other eight fields
		// are kept from state.
		boolean newIsRefreshing = (mask & 1) != 0 ? state.isRefreshing : isRefreshing;
		if ((mask & 2) != 0) {
			newMethods = state.methods;
		} else {
			newMethods = methods;
		}
		boolean newGooglePayReady = (mask & 4) != 0 ? state.googlePayReady : googlePayReady;
		boolean newProcessing = (mask & 8) != 0 ? state.processing : processing;
		List newCardNetworks = (mask & 16) != 0 ? state.cardNetworks : cardNetworks;
		String newOriginallySelected = (mask & 32) != 0 ? state.originallySelectedCardNetwork : originallySelectedCardNetwork;
		String newSelected = (mask & 64) != 0 ? state.selectedCardNetwork : selectedCardNetwork;
		int newUserPaymentMethodId = (mask & 128) != 0 ? state.userPaymentMethodId : userPaymentMethodId;
		DialogState newDialog = (mask & 256) != 0 ? state.dialog : dialog;
		// If state is null this throws NullPointerException, even when mask is 0 and no field of
		// state was read above.
		state.getClass();
		Intrinsics.g("methods", newMethods);
		return new AddNewPaymentMethodUiState(newIsRefreshing, newMethods, newGooglePayReady, newProcessing, newCardNetworks, newOriginallySelected, newSelected, newUserPaymentMethodId, newDialog);
	}

	/** The same copy under the name most callers use. */
	public static AddNewPaymentMethodUiState copy$default(AddNewPaymentMethodUiState state, boolean isRefreshing, List methods, boolean googlePayReady, boolean processing, List cardNetworks, String originallySelectedCardNetwork, String selectedCardNetwork, int userPaymentMethodId, DialogInfo dialog, int mask) {
		// A null methods is passed on as null, not copied; with bit 2 of mask set it is ignored
		// and state.methods is kept. A non-null list becomes a new ArrayList, so later changes to
		// the caller's list do not reach the new state.
		return copy(state, isRefreshing, methods == null ? null : new ArrayList(methods), googlePayReady, processing, cardNetworks, originallySelectedCardNetwork, selectedCardNetwork, userPaymentMethodId, dialog, mask);
	}

	@Override 
	public final String getText() {
		return this.selectedCardNetwork;
	}

	@Override
	public final boolean equals(Object obj) {
		// Fields are compared in declaration order and the first mismatch returns false;
		// primitives use != and reference fields go through Intrinsics.b. Keep this field set
		// matching hashCode.
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AddNewPaymentMethodUiState)) {
			return false;
		}
		AddNewPaymentMethodUiState other = (AddNewPaymentMethodUiState) obj;
		boolean otherIsRefreshing = other.isRefreshing;
		if (this.isRefreshing != otherIsRefreshing) {
			return false;
		}
		if (!Intrinsics.b(this.methods, other.methods)) {
			return false;
		}
		if (this.googlePayReady != other.googlePayReady) {
			return false;
		}
		if (this.processing != other.processing) {
			return false;
		}
		if (!Intrinsics.b(this.cardNetworks, other.cardNetworks)) {
			return false;
		}
		if (!Intrinsics.b(this.originallySelectedCardNetwork, other.originallySelectedCardNetwork)) {
			return false;
		}
		if (!Intrinsics.b(this.selectedCardNetwork, other.selectedCardNetwork)) {
			return false;
		}
		if (this.userPaymentMethodId != other.userPaymentMethodId) {
			return false;
		}
		if (!Intrinsics.b(this.dialog, other.dialog)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The running value is multiplied by 31 before each next field is added, starting from
		// isRefreshing; the nullable fields below add 0 when null, so two equal states with null
		// networks or dialog still hash alike.
		int result = ProtoHelper.c(ProtoHelper.c(ProtoHelper.b(Boolean.hashCode(this.isRefreshing) * 31, 31, this.methods), 31, this.googlePayReady), 31, this.processing);
		List networks = this.cardNetworks;
		int withNetworks = (result + (networks == null ? 0 : networks.hashCode())) * 31;
		String original = this.originallySelectedCardNetwork;
		int withOriginal = (withNetworks + (original == null ? 0 : original.hashCode())) * 31;
		String selected = this.selectedCardNetwork;
		int withMethodId = ProtoHelper.a(this.userPaymentMethodId, (withOriginal + (selected == null ? 0 : selected.hashCode())) * 31, 31);
		DialogState currentDialog = this.dialog;
		return withMethodId + (currentDialog != null ? currentDialog.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// Prints all nine fields in declaration order; the list fields appear through their own
		// toString.
		return "AddNewPaymentMethodUiState(isRefreshing=" + this.isRefreshing + ", methods=" + this.methods + ", googlePayReady=" + this.googlePayReady + ", processing=" + this.processing + ", cardNetworks=" + this.cardNetworks + ", originallySelectedCardNetwork=" + this.originallySelectedCardNetwork + ", selectedCardNetwork=" + this.selectedCardNetwork + ", userPaymentMethodId=" + this.userPaymentMethodId + ", dialog=" + this.dialog + ")";
	}
}
