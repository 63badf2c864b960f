/*
 * Immutable snapshot of a purchase screen's state: loading flag, item, discounts, available and
 * selected payment methods, entered name and bank with their error codes, and the outcome flags.
 * Changes are made through the static copy(), which builds a new instance and takes each field
 * either from the old state or from an argument, as a bit mask chooses. All 18 fields take part in
 * equality, hashing and the string form, so two snapshots with the same values compare equal. The
 * interface getters expose the current selections to code that knows only those interfaces.
 */
package app.navigation.actions2;

import app.ui.pages.PurchaseItemPage;
import app.discounts.DiscountModel;
import app.data.paymentmethods.UserPaymentMethodGroup;
import app.data.paymentmethods.UserPaymentMethod;
import app.report.Bank;
import app.ui.components.TextProvider;
import app.dispatch3.ComposeHelpers;
import proto.ProtoHelper;
import util.objects.ObjectUtils;
import Vf.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements both interfaces with plain getters: the selected card network is the text, and the
 * selected method and group are the payment items and options.
 */
public final class ResponseState implements PaymentStateProvider, TextProvider {
    public final boolean completed;
    public final DiscountModel chosenDiscount;
    public final String selectedCardNetwork;
    public final UserPaymentMethod selectedPaymentMethod;
    public final String successQrCodeUrl;
    /**
     * May be null; equals and hashCode treat a null list as its own value, and hashCode adds 0 for
     * it.
     */
    public final List discounts;
    public final boolean failed;
    /**
     * A nullable code; failed and failureReason are stored separately and nothing here keeps them
     * in step.
     */
    public final Integer failureReason;
    public final boolean googlePayReady;
    public final boolean hasChosenDiscount;
    public final PurchaseItemPage item;
    public final List paymentMethods;
    public final String paymentMethodUserName;
    /**
     * Nullable error code for the entered name; null is stored as is.
     */
    public final Integer paymentMethodUserNameError;
    public final Bank selectedBank;
    public final Integer selectedBankError;
    public final UserPaymentMethodGroup selectedPaymentMethodGroup;
    public final boolean working;

    public ResponseState(boolean working, PurchaseItemPage item, List discounts, DiscountModel chosenDiscount, boolean hasChosenDiscount, List paymentMethods, UserPaymentMethodGroup selectedPaymentMethodGroup, UserPaymentMethod selectedPaymentMethod, String selectedCardNetwork, String paymentMethodUserName, Integer paymentMethodUserNameError, Bank selectedBank, Integer selectedBankError, boolean googlePayReady, boolean completed, boolean failed, Integer failureReason, String successQrCodeUrl) {
        // paymentMethodUserName is the only argument passed to requireNotNull; every other
        // reference field may be null.
        Intrinsics.requireNotNull("paymentMethodUserName", paymentMethodUserName);
        this.working = working;
        this.item = item;
        this.discounts = discounts;
        this.chosenDiscount = chosenDiscount;
        this.hasChosenDiscount = hasChosenDiscount;
        this.paymentMethods = paymentMethods;
        this.selectedPaymentMethodGroup = selectedPaymentMethodGroup;
        this.selectedPaymentMethod = selectedPaymentMethod;
        this.selectedCardNetwork = selectedCardNetwork;
        this.paymentMethodUserName = paymentMethodUserName;
        this.paymentMethodUserNameError = paymentMethodUserNameError;
        this.selectedBank = selectedBank;
        this.selectedBankError = selectedBankError;
        this.googlePayReady = googlePayReady;
        this.completed = completed;
        this.failed = failed;
        this.failureReason = failureReason;
        this.successQrCodeUrl = successQrCodeUrl;
    }

    /**
     * Bit n of mask, counted from bit 0 for working to bit 17 for successQrCodeUrl in field order,
     * keeps data's value when set and takes the matching argument when clear. Example: to change
     * only working, pass mask 262142, which is 2^18 − 1 with bit 0 cleared, so the other 17 fields
     * come from data. The paymentMethods argument is typed ArrayList, although the field is a
     * List.
     */
    public static ResponseState copy(ResponseState data, boolean working, PurchaseItemPage item, List discounts, DiscountModel chosenDiscount, boolean hasChosenDiscount, ArrayList paymentMethods, UserPaymentMethodGroup selectedPaymentMethodGroup, UserPaymentMethod selectedPaymentMethod, String selectedCardNetwork, String paymentMethodUserName, Integer paymentMethodUserNameError, Bank selectedBank, Integer selectedBankError, boolean googlePayReady, boolean completed, boolean failed, Integer failureReason, String successQrCodeUrl, int mask) {
        boolean working2 = (mask & 1) != 0 ? data.working : working;
        PurchaseItemPage item2 = (mask & 2) != 0 ? data.item : item;
        List discounts2 = (mask & 4) != 0 ? data.discounts : discounts;
        DiscountModel chosenDiscount2 = (mask & 8) != 0 ? data.chosenDiscount : chosenDiscount;
        boolean hasChosenDiscount2 = (mask & 16) != 0 ? data.hasChosenDiscount : hasChosenDiscount;
        List paymentMethods2 = (mask & 32) != 0 ? data.paymentMethods : paymentMethods;
        UserPaymentMethodGroup selectedPaymentMethodGroup2 = (mask & 64) != 0 ? data.selectedPaymentMethodGroup : selectedPaymentMethodGroup;
        UserPaymentMethod selectedPaymentMethod2 = (mask & 128) != 0 ? data.selectedPaymentMethod : selectedPaymentMethod;
        String selectedCardNetwork2 = (mask & 256) != 0 ? data.selectedCardNetwork : selectedCardNetwork;
        String paymentMethodUserName2 = (mask & 512) != 0 ? data.paymentMethodUserName : paymentMethodUserName;
        Integer paymentMethodUserNameError2 = (mask & 1024) != 0 ? data.paymentMethodUserNameError : paymentMethodUserNameError;
        Bank selectedBank2 = (mask & 2048) != 0 ? data.selectedBank : selectedBank;
        Integer selectedBankError2 = (mask & 4096) != 0 ? data.selectedBankError : selectedBankError;
        boolean googlePayReady2 = (mask & 8192) != 0 ? data.googlePayReady : googlePayReady;
        boolean completed2 = (mask & 16384) != 0 ? data.completed : completed;
        boolean failed2 = (mask & 32768) != 0 ? data.failed : failed;
        Integer failureReason2 = (mask & 65536) != 0 ? data.failureReason : failureReason;
        String successQrCodeUrl2 = (mask & 131072) != 0 ? data.successQrCodeUrl : successQrCodeUrl;
        // Dereferences data so that a null data fails here even when mask is 0 and no field of
        // data was read.
        data.getClass();
        // The check runs on the resolved value, so a null name argument is accepted when bit 512
        // is set and data's name is used instead.
        Intrinsics.requireNotNull("paymentMethodUserName", paymentMethodUserName2);
        return new ResponseState(working2, item2, discounts2, chosenDiscount2, hasChosenDiscount2, paymentMethods2, selectedPaymentMethodGroup2, selectedPaymentMethod2, selectedCardNetwork2, paymentMethodUserName2, paymentMethodUserNameError2, selectedBank2, selectedBankError2, googlePayReady2, completed2, failed2, failureReason2, successQrCodeUrl2);
    }

    @Override
    public final String getText() {
        return this.selectedCardNetwork;
    }

    @Override
    public final UserPaymentMethod getPaymentItems() {
        return this.selectedPaymentMethod;
    }

    @Override
    public final UserPaymentMethodGroup getPaymentOptions() {
        return this.selectedPaymentMethodGroup;
    }

    /**
     * Compares all 18 fields in declaration order, booleans with != and references with areEqual,
     * and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseState)) {
            return false;
        }
        ResponseState responseState = (ResponseState) obj;
        if (this.working != responseState.working) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, responseState.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discounts, responseState.discounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chosenDiscount, responseState.chosenDiscount)) {
            return false;
        }
        if (this.hasChosenDiscount != responseState.hasChosenDiscount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethods, responseState.paymentMethods)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedPaymentMethodGroup, responseState.selectedPaymentMethodGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedPaymentMethod, responseState.selectedPaymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCardNetwork, responseState.selectedCardNetwork)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodUserName, responseState.paymentMethodUserName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodUserNameError, responseState.paymentMethodUserNameError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedBank, responseState.selectedBank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedBankError, responseState.selectedBankError)) {
            return false;
        }
        if (this.googlePayReady != responseState.googlePayReady) {
            return false;
        }
        if (this.completed != responseState.completed) {
            return false;
        }
        if (this.failed != responseState.failed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failureReason, responseState.failureReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.successQrCodeUrl, responseState.successQrCodeUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are chained in declaration order with multiplier 31, starting from working; each
        // null reference field adds 0.
        int hashCode = Boolean.hashCode(this.working) * 31;
        int i = 0;
        PurchaseItemPage purchaseItemPage = this.item;
        int hashCode2 = (hashCode + (purchaseItemPage == null ? 0 : purchaseItemPage.hashCode())) * 31;
        List list = this.discounts;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        DiscountModel discountModel = this.chosenDiscount;
        // The helper folds hasChosenDiscount into the running hash, again with 31 as the
        // multiplier.
        int c = ProtoHelper.combineHash((hashCode3 + (discountModel == null ? 0 : discountModel.hashCode())) * 31, 31, this.hasChosenDiscount);
        List list2 = this.paymentMethods;
        int hashCode4 = (c + (list2 == null ? 0 : list2.hashCode())) * 31;
        UserPaymentMethodGroup paymentMethodItem = this.selectedPaymentMethodGroup;
        int hashCode5 = (hashCode4 + (paymentMethodItem == null ? 0 : paymentMethodItem.hashCode())) * 31;
        UserPaymentMethod userPaymentMethod = this.selectedPaymentMethod;
        int hashCode6 = (hashCode5 + (userPaymentMethod == null ? 0 : userPaymentMethod.hashCode())) * 31;
        String str = this.selectedCardNetwork;
        // paymentMethodUserName is passed to the helper without a null guard, since the
        // constructor already requires it non-null.
        int d = ObjectUtils.combineHash((hashCode6 + (str == null ? 0 : str.hashCode())) * 31, 31, this.paymentMethodUserName);
        Integer num = this.paymentMethodUserNameError;
        int hashCode7 = (d + (num == null ? 0 : num.hashCode())) * 31;
        Bank bank = this.selectedBank;
        int hashCode8 = (hashCode7 + (bank == null ? 0 : bank.hashCode())) * 31;
        Integer num2 = this.selectedBankError;
        // The three outcome booleans are folded in one after another: googlePayReady, then
        // completed, then failed.
        int c2 = ProtoHelper.combineHash(ProtoHelper.combineHash(ProtoHelper.combineHash((hashCode8 + (num2 == null ? 0 : num2.hashCode())) * 31, 31, this.googlePayReady), 31, this.completed), 31, this.failed);
        Integer num3 = this.failureReason;
        int hashCode9 = (c2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str2 = this.successQrCodeUrl;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // The last field is added without a further multiplication by 31, ending the chain.
        return hashCode9 + i;
    }

    @Override
    public final String toString() {
        // The output starts with "PurchaseItemUiState(" rather than the class name, so logs and
        // any code matching on this text see that label.
        return ComposeHelpers.appendAndBuild(new StringBuilder("PurchaseItemUiState(working=").append(this.working).append(", item=").append(this.item).append(", discounts=").append(this.discounts).append(", chosenDiscount=").append(this.chosenDiscount).append(", hasChosenDiscount=").append(this.hasChosenDiscount).append(", paymentMethods=").append(this.paymentMethods).append(", selectedPaymentMethodGroup=").append(this.selectedPaymentMethodGroup).append(", selectedPaymentMethod=").append(this.selectedPaymentMethod).append(", selectedCardNetwork=").append(this.selectedCardNetwork).append(", paymentMethodUserName=").append(this.paymentMethodUserName).append(", paymentMethodUserNameError=").append(this.paymentMethodUserNameError).append(", selectedBank=").append(this.selectedBank).append(", selectedBankError=").append(this.selectedBankError).append(", googlePayReady=").append(this.googlePayReady).append(", completed=").append(this.completed).append(", failed=").append(this.failed).append(", failureReason=").append(this.failureReason).append(", successQrCodeUrl="), this.successQrCodeUrl, ")");
    }
}
