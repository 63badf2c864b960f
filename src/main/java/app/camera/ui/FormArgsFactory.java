/*
 * Builds the argument bundle for the US bank account form by combining payment method metadata,
 * the sheet's link state and the view model's current selection, and it also widens serialized int
 * arrays to long arrays. createUsBankAccountFormArgs reads the metadata first to decide saving and
 * wallet behaviour. It then walks a nullable chain from the view model to a linked bank account
 * id. It finishes by wrapping view model and mandate callbacks in dispatcher objects that the form
 * calls back through.
 */
package app.camera.ui;

import com.stripe.android.model.LinkMode;

import java.io.Serializable;

import app.search.autocomplete.ProviderInfo;
import checkout.LinkAccount;
import checkout.WalletAccount;
import checks.Checks;
import contacts.ContactAddress;
import dispatch.UsBankAccountFormArgs;
import kinds.Kind;
import metadata.PaymentMethodMetadata;
import metadata.SetupUsage;
import app.payment.ActionDispatcher1;
import app.payment.ActionDispatcher2;
import paymentsheet.BankAccount;
import paymentsheet.LinkState;
import paymentsheet.MandateUpdater;
import paymentsheet.PaymentSelectionHolder;
import paymentsheet.PaymentSheetViewModel;
import app.paymentsheet.ViewModelAction;
import selection.PaymentSelectionOption;
import sheet.ProxyCard;
import app.viewmodel.FullWalletRequest;
import wallet.PaymentMethodKind;
import wallet.WalletRequest;

public abstract class FormArgsFactory {

    /**
     * Accepts int[] or long[] only. Any other value, including null, yields null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            // Each int is widened to long, so {1, -2} becomes {1L, -2L}. Values keep their sign
            // and cannot overflow.
            long[] longs = new long[ints.length];
            int i = 0;
            while (i < ints.length) {
                longs[i] = (long) ints[i];
                i++;
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            // A long[] is returned as the same instance, so changes made by the caller show up in
            // the serialized value.
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Creates UsBankAccountFormArgs from the provided parameters.
     *
     * @param viewModel               The view model.
     * @param paymentMethodMetadata   The payment method metadata.
     * @param selectedPaymentMethodCode The selected payment method code.
     * @param linkedBankAccount       Receiver of linked bank account changes.
     * @return A UsBankAccountFormArgs instance with the combined configuration.
     */
    public static UsBankAccountFormArgs createUsBankAccountFormArgs(
            ProxyCard viewModel, PaymentMethodMetadata paymentMethodMetadata,
            String selectedPaymentMethodCode, ContactAddress linkedBankAccount
    ) {
        // These three must be non-null. linkedBankAccount is not checked and is passed straight
        // into a dispatcher.
        Checks.checkParameter("viewModel", viewModel);
        Checks.checkParameter("paymentMethodMetadata", paymentMethodMetadata);
        Checks.checkParameter("selectedPaymentMethodCode", selectedPaymentMethodCode);

        final boolean saveEnabled = paymentMethodMetadata.saveEnabled;
        final SetupUsage setupUsage = paymentMethodMetadata.setupUsage;
        final WalletRequest walletRequest = paymentMethodMetadata.walletRequest;

        // The save decision depends on the selected code, the setup usage, the wallet request and
        // the merchant save flag together. The result is later forced to false for link payments.
        final boolean shouldSave = SaveConsentResolver.shouldSavePaymentMethod(selectedPaymentMethodCode,
                setupUsage, walletRequest, saveEnabled);
        Kind kind = PaymentMethodKind.DEFAULT_KIND;

        // Only the exact code "link" counts as a link payment. Matching is case-sensitive.
        final boolean isLinkPayment = selectedPaymentMethodCode.equals("link");

        PaymentSheetViewModel paymentSheetVM = null;
        if (viewModel instanceof PaymentSheetViewModel) {
            paymentSheetVM = (PaymentSheetViewModel) viewModel;
        }
        // Each step of the chain from view model to link state, wallet account, link account, bank
        // account and id falls back to null. If the view model is not a PaymentSheetViewModel, or
        // the wallet account is not a LinkAccount, bankAccountId ends up null.
        final LinkState linkState = paymentSheetVM != null ? paymentSheetVM.linkState : null;
        final WalletAccount walletAccount = linkState != null ? linkState.walletAccount : null;
        LinkAccount linkAccount = null;
        if (walletAccount instanceof LinkAccount) {
            linkAccount = (LinkAccount) walletAccount;
        }
        final BankAccount bankAccount = linkAccount != null ? linkAccount.bankAccount : null;
        final String bankAccountId = bankAccount != null ? bankAccount.bankAccountId : null;
        final String title = walletRequest.title();
        final String subtitle = walletRequest.subtitle();
        final ProviderInfo providerInfo = viewModel.config.providerInfo;
        final PaymentSelectionHolder currentSelection = viewModel.currentSelection();
        final PaymentSelectionOption initialSelection = currentSelection != null ? currentSelection.option() : null;
        final LinkMode linkMode = paymentMethodMetadata.linkMode;
        // The argument order must match the constructor. The save flag is shouldSave &&
        // !isLinkPayment, so a link payment never offers saving. The wallet flag is true only when
        // the wallet request is a FullWalletRequest. The dispatchers forward mandate text updates,
        // linked-account changes, primary button state and errors to the receivers passed in.
        return new UsBankAccountFormArgs(
                isLinkPayment,
                linkMode,
                bankAccountId,
                shouldSave && !isLinkPayment,
                viewModel.isProcessing,
                walletRequest instanceof FullWalletRequest,
                title,
                subtitle,
                "payment_element",
                providerInfo,
                initialSelection,
                new ActionDispatcher2(2,
                        viewModel.mandateUpdater, MandateUpdater.class, "updateMandateText",
                        "updateMandateText(Lcom/stripe/android/core/strings/ResolvableString;Z)V", 0, 3),
                new ActionDispatcher1(1, linkedBankAccount, ContactAddress.class,
                        "handleLinkedBankAccountChanged",
                        "handleLinkedBankAccountChanged(Lcom/stripe/android/paymentsheet/model/PaymentSelection$New$USBankAccount;)V",
                        0, 27),
                new ViewModelAction(viewModel, 3),
                new ActionDispatcher1(1, viewModel, ProxyCard.class,
                        "updatePrimaryButtonState", "updatePrimaryButtonState(Lcom/stripe/android/paymentsheet/ui/PrimaryButton$State;)V", 0, 28),
                new ActionDispatcher1(1, viewModel, ProxyCard.class,
                        "onError", "onError(Lcom/stripe/android/core/strings/ResolvableString;)V", 0, 29)
        );
    }

}
