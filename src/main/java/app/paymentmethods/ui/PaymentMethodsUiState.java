/*
 * State for the payment methods screen in six final fields: a refresh flag, the method list, a
 * selected method id, two card network strings and a working flag. Updates go through copy, whose
 * bit mask chooses which fields come from the old state; ClearMethodsTask and RefreshMethodsTask
 * build their new states this way. ViewModelAction reads working to block delete navigation.
 * equals, hashCode and toString cover all six fields, and getText exposes selectedCardNetwork
 * through the TextProvider interface.
 */
package app.paymentmethods.ui;

import app.ui.components.TextProvider;

import java.util.List;

import k0.T_2;

public final class PaymentMethodsUiState implements TextProvider {
    public final boolean isRefreshing;
    /**
     * Stored as passed with no copy, so the caller's list object is the one held here.
     */
    public final List methods;
    public final String originallySelectedCardNetwork;
    public final Integer selectedPaymentMethodId;
    public final String selectedCardNetwork;
    public final boolean working;

    public PaymentMethodsUiState(boolean z, List list, Integer num, String str, String str2, boolean z5) {
        Vf.j.g("methods", list);
        this.isRefreshing = z;
        this.methods = list;
        this.selectedPaymentMethodId = num;
        this.originallySelectedCardNetwork = str;
        this.selectedCardNetwork = str2;
        this.working = z5;
    }

    /** The same copy under the name its callers use. */
    public static PaymentMethodsUiState copy$default(PaymentMethodsUiState paymentMethodsUiState, boolean z, List list, Integer num, String str, String str2, boolean z5, int mask) {
        return copy(paymentMethodsUiState, z, list, num, str, str2, z5, mask);
    }

    // Each bit set in the mask keeps the matching field of the given state instead of the passed value.
    public static PaymentMethodsUiState copy(PaymentMethodsUiState paymentMethodsUiState, boolean z, List list, Integer num, String str, String str2, boolean z5, int mask) {
        // Bit values: 1 isRefreshing, 2 methods, 4 selectedPaymentMethodId, 8
        // originallySelectedCardNetwork, 16 selectedCardNetwork, 32 working. Mask 62 keeps
        // everything except isRefreshing, so only the first argument is used. Mask 60 takes
        // isRefreshing and methods from the arguments. Mask 0 builds the state purely from the
        // arguments.
        if ((mask & 1) != 0) {
            z = paymentMethodsUiState.isRefreshing;
        }
        if ((mask & 2) != 0) {
            list = paymentMethodsUiState.methods;
        }
        List list2 = list;
        if ((mask & 4) != 0) {
            num = paymentMethodsUiState.selectedPaymentMethodId;
        }
        Integer num2 = num;
        if ((mask & 8) != 0) {
            str = paymentMethodsUiState.originallySelectedCardNetwork;
        }
        String str3 = str;
        if ((mask & 16) != 0) {
            str2 = paymentMethodsUiState.selectedCardNetwork;
        }
        String str4 = str2;
        if ((mask & 32) != 0) {
            z5 = paymentMethodsUiState.working;
        }
        // Dereferences the source state even when a mask of 0 reads none of its fields, so a null
        // state throws NullPointerException in every case.
        paymentMethodsUiState.getClass();
        Vf.j.g("methods", list2);
        return new PaymentMethodsUiState(z, list2, num2, str3, str4, z5);
    }

    @Override
    public final String getText() {
        // Returns selectedCardNetwork as the provider's text, which can be null because the
        // constructor accepts a null string.
        return this.selectedCardNetwork;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the six fields in declaration order and returns false at the first difference;
        // the two booleans are compared with ==.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodsUiState)) {
            return false;
        }
        PaymentMethodsUiState paymentMethodsUiState = (PaymentMethodsUiState) obj;
        if (this.isRefreshing != paymentMethodsUiState.isRefreshing) {
            return false;
        }
        if (!Vf.j.b(this.methods, paymentMethodsUiState.methods)) {
            return false;
        }
        if (!Vf.j.b(this.selectedPaymentMethodId, paymentMethodsUiState.selectedPaymentMethodId)) {
            return false;
        }
        if (!Vf.j.b(this.originallySelectedCardNetwork, paymentMethodsUiState.originallySelectedCardNetwork)) {
            return false;
        }
        if (!Vf.j.b(this.selectedCardNetwork, paymentMethodsUiState.selectedCardNetwork)) {
            return false;
        }
        return this.working == paymentMethodsUiState.working;
    }

    @Override
    public final int hashCode() {
        // A fold over the fields in declaration order with a multiplier of 31. Each null nullable
        // field counts as 0, and working is added last without a further multiply.
        int methodsHash = T_2.b(Boolean.hashCode(this.isRefreshing) * 31, 31, this.methods);
        Integer num = this.selectedPaymentMethodId;
        int hashCode = (methodsHash + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.originallySelectedCardNetwork;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.selectedCardNetwork;
        int networkHash = 0;
        if (str2 != null) {
            networkHash = str2.hashCode();
        }
        return Boolean.hashCode(this.working) + ((hashCode2 + networkHash) * 31);
    }

    @Override
    public final String toString() {
        boolean z = this.isRefreshing;
        List list = this.methods;
        Integer num = this.selectedPaymentMethodId;
        String str = this.originallySelectedCardNetwork;
        String str2 = this.selectedCardNetwork;
        boolean z5 = this.working;
        StringBuilder sb2 = new StringBuilder("PaymentMethodsUiState(isRefreshing=");
        sb2.append(z);
        sb2.append(", methods=");
        sb2.append(list);
        sb2.append(", selectedPaymentMethodId=");
        sb2.append(num);
        sb2.append(", originallySelectedCardNetwork=");
        sb2.append(str);
        sb2.append(", selectedCardNetwork=");
        sb2.append(str2);
        sb2.append(", working=");
        sb2.append(z5);
        sb2.append(")");
        return sb2.toString();
    }
}
