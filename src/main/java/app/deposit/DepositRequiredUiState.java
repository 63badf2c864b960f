/*
 * Immutable snapshot of the deposit screen: the payment-method list, the selected group, method
 * and card network, and the failed, working and completed flags with an optional failure reason.
 * The view model never changes an instance. It builds each new state through the static copy and
 * stores it in its observable holder; copy's bit mask picks which fields come from the source and
 * which from the arguments. equals and hashCode cover all ten fields, so two snapshots with the
 * same values compare equal. The three getters expose the current selection to the provider
 * interfaces.
 */
package app.deposit;

import java.util.ArrayList;
import java.util.List;

import Vf.Intrinsics;
import proto.ProtoHelper;
import app.data.paymentmethods.UserPaymentMethodGroup;
import app.data.paymentmethods.UserPaymentMethod;
import app.ui.components.TextProvider;
import app.navigation.actions2.PaymentStateProvider;

public final class DepositRequiredUiState implements PaymentStateProvider, TextProvider {
    public final boolean keepDeposit;
    /**
     * Null in the initial state. After FilterApplePayMethods runs it holds an ArrayList of the
     * groups whose type is not apple-pay.
     */
    public final List paymentMethods;
    public final UserPaymentMethodGroup selectedPaymentMethodGroup;
    public final UserPaymentMethod selectedPaymentMethod;
    public final String selectedCardNetwork;
    public final boolean failed;
    /**
     * Optional Integer that the message coroutines pass alongside failed = true; null when no
     * specific reason is set.
     */
    public final Integer failureReason;
    /**
     * While this is true, DepositViewModel.onSelect and onSelection ignore selection changes.
     */
    public final boolean working;
    public final boolean googlePayReady;
    public final boolean completed;

    public DepositRequiredUiState(boolean keepDeposit, List paymentMethods, UserPaymentMethodGroup selectedPaymentMethodGroup, UserPaymentMethod selectedPaymentMethod, String selectedCardNetwork, boolean failed, Integer failureReason, boolean working, boolean googlePayReady, boolean completed) {
        this.keepDeposit = keepDeposit;
        this.paymentMethods = paymentMethods;
        this.selectedPaymentMethodGroup = selectedPaymentMethodGroup;
        this.selectedPaymentMethod = selectedPaymentMethod;
        this.selectedCardNetwork = selectedCardNetwork;
        this.failed = failed;
        this.failureReason = failureReason;
        this.working = working;
        this.googlePayReady = googlePayReady;
        this.completed = completed;
    }

    /**
     * Serves the selected card network as this provider's text; null when no network is chosen.
     */
    @Override
    public final String getText() {
        return selectedCardNetwork;
    }

    /**
     * Returns the single selected payment method, not the list.
     */
    @Override
    public final UserPaymentMethod getPaymentItems() {
        return selectedPaymentMethod;
    }

    @Override
    public final UserPaymentMethodGroup getPaymentOptions() {
        return selectedPaymentMethodGroup;
    }

    // Each set bit of mask keeps the source's value for the matching field, in declaration order.
    public static DepositRequiredUiState copy(DepositRequiredUiState source, boolean keepDeposit, ArrayList payments, UserPaymentMethodGroup paySelection, UserPaymentMethod userSelection, String network, boolean failed, Integer reason, boolean working, boolean googlePayReady, boolean completed, int mask) {
        // Bits run from 1 (keepDeposit) to 512 (completed), so a caller passes 1023 minus the bits
        // of the fields it wants to set. Example: 1007 = 1023 - 16 takes only the card network
        // from the arguments, while 0 takes every field from the arguments. Bits above 512 have no
        // effect.
        if ((mask & 1) != 0) {
            keepDeposit = source.keepDeposit;
        }

        List methods;
        // payments is typed ArrayList, so a list of another List type can only reach the result by
        // carrying over from the source through bit 2.
        if ((mask & 2) != 0) {
            methods = source.paymentMethods;
        } else {
            methods = payments;
        }

        UserPaymentMethodGroup group;
        if ((mask & 4) != 0) {
            group = source.selectedPaymentMethodGroup;
        } else {
            group = paySelection;
        }

        UserPaymentMethod method;
        if ((mask & 8) != 0) {
            method = source.selectedPaymentMethod;
        } else {
            method = userSelection;
        }

        String cardNetwork;
        if ((mask & 16) != 0) {
            cardNetwork = source.selectedCardNetwork;
        } else {
            cardNetwork = network;
        }

        boolean failedValue;
        if ((mask & 32) != 0) {
            failedValue = source.failed;
        } else {
            failedValue = failed;
        }

        Integer reasonValue;
        if ((mask & 64) != 0) {
            reasonValue = source.failureReason;
        } else {
            reasonValue = reason;
        }

        boolean workingValue;
        if ((mask & 128) != 0) {
            workingValue = source.working;
        } else {
            workingValue = working;
        }

        if ((mask & 256) != 0) {
            googlePayReady = source.googlePayReady;
        }

        if ((mask & 512) != 0) {
            completed = source.completed;
        }

        // The source is not modified. A new instance is returned even when mask is 1023 and every
        // field is copied.
        return new DepositRequiredUiState(keepDeposit,
                methods,
                group,
                method,
                cardNetwork,
                failedValue,
                reasonValue,
                workingValue,
                googlePayReady,
                completed);
    }

    /**
     * Compares keepDeposit first and then each field in declaration order, returning false at the
     * first difference. Object fields go through Intrinsics.areEqual, boolean fields through !=.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositRequiredUiState)) {
            return false;
        }
        DepositRequiredUiState state = (DepositRequiredUiState) other;
        boolean keepDeposit = state.keepDeposit;
        if (this.keepDeposit != keepDeposit) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentMethods, state.paymentMethods)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedPaymentMethodGroup, state.selectedPaymentMethodGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedPaymentMethod, state.selectedPaymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedCardNetwork, state.selectedCardNetwork)) {
            return false;
        }
        if (failed != state.failed) {
            return false;
        }
        if (!Intrinsics.areEqual(failureReason, state.failureReason)) {
            return false;
        }
        if (working != state.working) {
            return false;
        }
        if (googlePayReady != state.googlePayReady) {
            return false;
        }
        return completed == state.completed;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, counting a null object field as 0.
     * The last boolean fields are mixed in through ProtoHelper.hashStep and a final
     * Boolean.hashCode. Every field that equals compares is folded in, so equal states hash alike.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(keepDeposit) * 31;
        List methods = paymentMethods;
        int hash1 = (result + (methods == null ? 0 : methods.hashCode())) * 31;
        UserPaymentMethodGroup group = this.selectedPaymentMethodGroup;
        int hash2 = (hash1 + (group == null ? 0 : group.hashCode())) * 31;
        UserPaymentMethod method = this.selectedPaymentMethod;
        int hash3 = (hash2 + (method == null ? 0 : method.hashCode())) * 31;
        String network = this.selectedCardNetwork;
        int hash4 = ProtoHelper.hashStep((hash3 + (network == null ? 0 : network.hashCode())) * 31, 31, failed);
        Integer reason = this.failureReason;
        int hash5 = ProtoHelper.hashStep(ProtoHelper.hashStep((hash4 + (reason != null ? reason.hashCode() : 0)) * 31, 31, working), 31, this.googlePayReady);
        return Boolean.hashCode(completed) + hash5;
    }

    /**
     * Prints all ten fields by name; the payment list is printed through its own toString.
     */
    @Override
    public final String toString() {
        return "DepositRequiredUiState(keepDeposit=" + keepDeposit + ", paymentMethods=" + paymentMethods + ", selectedPaymentMethodGroup=" + selectedPaymentMethodGroup
                + ", selectedPaymentMethod=" + selectedPaymentMethod + ", selectedCardNetwork=" + selectedCardNetwork + ", failed=" + failed + ", failureReason="
                + failureReason + ", working=" + working + ", googlePayReady=" + googlePayReady + ", completed=" + completed + ")";
    }
}
