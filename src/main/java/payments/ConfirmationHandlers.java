/*
 * Implements ConfirmationDefinition in two modes fixed by the constructor, Bacs mandate
 * confirmation and external payment methods, and each overridden method switches on kind. asOption
 * narrows a generic option to the mode's own type, prepare turns it into launch data or a
 * PreparationFailure, registerForActivityResult registers the mode's contract with the host and
 * returns a launcher object, launch starts that launcher with the prepared data, and nextStep maps
 * the returned activity result to the next AuthRequest. launch casts its first two arguments to
 * exactly what registerForActivityResult and prepare produce for the same kind, so both must come
 * from this kind.
 */
package payments;


import app.model.PaymentMethodCreateParams;
import app.model.PaymentMethodInfo;
import payment.ResolutionInfo;
import app.model.PaymentMethodKind;
import app.model.BacsDetails;

import app.base.KeyValuePair;
import kotlin.Unit;

import app.confirmation.ActionResult;
import app.confirmation.AuthRequest;
import app.confirmation.ConfirmationCallback;
import app.confirmation.ConfirmationDefinition;
import app.confirmation.ConfirmationDependencies;
import app.confirmation.ConfirmationError;
import app.confirmation.ErrorAction;
import app.confirmation.ErrorPolicy;
import app.viewmodel.FullWalletRequest;
import app.viewmodel.MaskedWalletResult;
import app.confirmation.NextStepResult;
import app.confirmation.NextStepType;
import app.confirmation.PreparationFailure;
import app.confirmation.PreparedLaunch;
import app.confirmation.SucceededResult;

import collections.CollectionUtils;

import app.options.ConfirmationStep;

import app.analytics.ErrorEvent;
import app.analytics.FullWalletDetails;
import app.analytics.ProxyCard;

import consent.EmptyResponse;
import consent.EmptyAck;
import consent.ErrorAck;
import app.external.ConfirmationResponse;

import app.ui.ExternalPaymentMethodInput;
import paymentrequest.IsReadyToPayRequest;

import app.activity.ActivityHost;

import app.fields.PaymentMethodCode;

import app.externalmethod.AuthResponse;

import app.navigation.actions.CallbackLambda;

import android.os.Parcelable;

import androidx.activity.result.ActivityResultLauncher;

import com.stripe.android.paymentsheet.ExternalPaymentMethodContract;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationContract;

import java.util.LinkedHashMap;
import java.util.Map;

import paymentsheet.bacs.AccountRestrictionsResponse;
import paymentsheet.bacs.CardNetworksSerializer;
import paymentsheet.bacs.CredentialResult;
import paymentsheet.bacs.InstrumentInfo;
import paymentsheet.bacs.LoyaltyWalletObjectType;
import paymentsheet.bacs.MandateConfirmationArgs;
import paymentsheet.bacs.MapState;
import paymentsheet.bacs.ReportCommentViewModel;

import app.payment4.AccountViewModel;

import app.core2.ErrorReportHelper;
import app.core2.StringResources;

import app.errors.ErrorMessageResolver;

import app.component.AuthTokenList;

import Vf.Intrinsics;

public final class ConfirmationHandlers implements ConfirmationDefinition {
    // 0 handles Bacs mandate confirmation, 1 handles external payment methods.
    public final int kind;
    /**
     * Holds the CardNetworksSerializer launcher factory for kind 0 and the FullWalletDetails error
     * reporter for kind 1; each method casts it to its own kind's type.
     */
    public final Object dependency;
    /**
     * Kind 1 only: supplies the external payment method confirm handler, null while none is registered.
     */
    public ConfirmationDependencies confirmHandlerProvider;

    /**
     * Kind 0 constructor; confirmHandlerProvider is left null, which holds up because only kind
     * 1's prepare reads it.
     */
    public ConfirmationHandlers(CardNetworksSerializer cardNetworksSerializer) {
        this.kind = 0;
        Intrinsics.checkParameter("bacsMandateConfirmationLauncherFactory", cardNetworksSerializer);
        this.dependency = cardNetworksSerializer;
    }

    @Override
    public final AuthRequest nextStep(MaskedWalletResult maskedWalletResult, ConfirmationStep confirmationStep, ResolutionInfo resolutionInfo, Parcelable parcelable) {
        // Each branch either returns a step or throws UnexpectedBranchException for a result type
        // it does not know; the option and result are cast to the kind's types before the
        // parameter checks.
        switch (this.kind) {
            case 0: {
                BacsConfirmationOption option = (BacsConfirmationOption) maskedWalletResult;
                LoyaltyWalletObjectType loyaltyWalletObjectType = (LoyaltyWalletObjectType) parcelable;
                Intrinsics.checkParameter("confirmationOption", option);
                Intrinsics.checkParameter("intent", resolutionInfo);
                Intrinsics.checkParameter("result", loyaltyWalletObjectType);
                AuthRequest step;
                // A confirmed mandate pairs the intent with a FullWalletRequest built from the
                // option's transactionId, merchantId and params, with null and false for the last
                // two arguments.
                if (loyaltyWalletObjectType instanceof AccountRestrictionsResponse) {
                    FullWalletRequest fullWalletRequest = new FullWalletRequest(option.transactionId, option.merchantId, option.params, null, false);
                    step = new NextStepResult(resolutionInfo, fullWalletRequest);
                } else if (loyaltyWalletObjectType instanceof ReportCommentViewModel) {
                    step = new ActionResult(NextStepType.ModifyPaymentDetails);
                } else {
                    // Of the remaining result types only InstrumentInfo is accepted, mapping to
                    // NextStepType.None, while a ReportCommentViewModel result above maps to
                    // ModifyPaymentDetails.
                    if (!(loyaltyWalletObjectType instanceof InstrumentInfo)) {
                        throw new errors.UnexpectedBranchException(0);
                    }
                    step = new ActionResult(NextStepType.None);
                }
                return step;
            }
            default: {
                AuthResponse authResponse = (AuthResponse) maskedWalletResult;
                ConfirmationResponse confirmationResponse = (ConfirmationResponse) parcelable;
                Intrinsics.checkParameter("confirmationOption", authResponse);
                Intrinsics.checkParameter("intent", resolutionInfo);
                Intrinsics.checkParameter("result", confirmationResponse);
                AuthRequest step;
                // For kind 1, EmptyAck yields a SucceededResult for the intent, ErrorAck turns its
                // error into a ConfirmationError whose message is resolved from that same error,
                // and EmptyResponse maps to None.
                if (confirmationResponse instanceof EmptyAck) {
                    step = new SucceededResult(resolutionInfo, null);
                } else if (confirmationResponse instanceof ErrorAck) {
                    Throwable error = ((ErrorAck) confirmationResponse).error;
                    step = new ConfirmationError(error, ErrorMessageResolver.resolve(error), ErrorAction.DEFAULT);
                } else {
                    if (!(confirmationResponse instanceof EmptyResponse)) {
                        throw new errors.UnexpectedBranchException(0);
                    }
                    step = new ActionResult(NextStepType.None);
                }
                return step;
            }
        }
    }

    /**
     * Both kinds expect obj to be the launcher object from registerForActivityResult and obj2 the
     * data from prepare; a mismatched pair fails with ClassCastException at the casts.
     */
    @Override
    public final void launch(Object obj, Object obj2, MaskedWalletResult maskedWalletResult, ResolutionInfo resolutionInfo) {
        switch (this.kind) {
            case 0: {
                MapState mapState = (MapState) obj;
                // credentialResult gets no parameter check, so it must be the non-null
                // CredentialResult that kind 0's prepare packs into its PreparedLaunch; its fields
                // are read by name into MandateConfirmationArgs, sort code before account number.
                CredentialResult credentialResult = (CredentialResult) obj2;
                BacsConfirmationOption option = (BacsConfirmationOption) maskedWalletResult;
                Intrinsics.checkParameter("launcher", mapState);
                Intrinsics.checkParameter("confirmationOption", option);
                Intrinsics.checkParameter("intent", resolutionInfo);
                IsReadyToPayRequest isReadyToPayRequest = option.appearance;
                Intrinsics.checkParameter("appearance", isReadyToPayRequest);
                MandateConfirmationArgs args = new MandateConfirmationArgs(credentialResult.email, credentialResult.name, credentialResult.sortCode, credentialResult.accountNumber, isReadyToPayRequest);
                mapState.launcher.launch(args, null);
                return;
            }
            default: {
                ActivityResultLauncher activityResultLauncher = (ActivityResultLauncher) obj;
                Unit unit = (Unit) obj2;
                AuthResponse authResponse = (AuthResponse) maskedWalletResult;
                Intrinsics.checkParameter("launcher", activityResultLauncher);
                Intrinsics.checkParameter("confirmationOption", authResponse);
                Intrinsics.checkParameter("intent", resolutionInfo);
                // The launch-success event is reported before the activity starts, tagged with the
                // payment method type under external_payment_method_type, so it is recorded even
                // if launch then throws.
                ProxyCard event = ProxyCard.EXTERNAL_PAYMENT_METHODS_LAUNCH_SUCCESS;
                String paymentMethodType = authResponse.paymentMethodType;
                Map map = CollectionUtils.mapOf(new KeyValuePair("external_payment_method_type", paymentMethodType));
                ErrorReportHelper.report((FullWalletDetails) this.dependency, event, null, map, 2);
                // The launcher input carries the payment method type and the option's data.
                activityResultLauncher.launch(new ExternalPaymentMethodInput(paymentMethodType, authResponse.data), null);
                return;
            }
        }
    }

    @Override
    public final Object registerForActivityResult(ActivityHost activityHost, CallbackLambda callbackLambda) {
        switch (this.kind) {
            case 0: {
                // Kind 0 registers the Bacs mandate contract with an adapter of kind 0 so its
                // results reach callbackLambda, then wraps the launcher in a MapState, the type
                // launch casts obj to.
                ActivityResultLauncher launcher = activityHost.register(new BacsMandateConfirmationContract(), new ActivityResultCallbackAdapter(callbackLambda, 0));
                Intrinsics.checkExpression("registerForActivityResult(...)", launcher);
                ((CardNetworksSerializer) this.dependency).getClass();
                return new MapState(launcher);
            }
            default: {
                // Kind 1 hands the error reporter to the contract and returns the bare launcher,
                // matching the ActivityResultLauncher cast in launch.
                ActivityResultLauncher launcher = activityHost.register(new ExternalPaymentMethodContract((FullWalletDetails) this.dependency),
                        new ActivityResultCallbackAdapter(callbackLambda, 1));
                Intrinsics.checkExpression("registerForActivityResult(...)", launcher);
                return launcher;
            }
        }
    }

    /**
     * Returns the same option only when its runtime type belongs to this kind, otherwise null, so
     * a kind 0 handler yields null for any option that is not a BacsConfirmationOption.
     */
    @Override
    public final MaskedWalletResult asOption(MaskedWalletResult maskedWalletResult) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkParameter("confirmationOption", maskedWalletResult);
                return maskedWalletResult instanceof BacsConfirmationOption ? (BacsConfirmationOption) maskedWalletResult : null;
            default:
                Intrinsics.checkParameter("confirmationOption", maskedWalletResult);
                return maskedWalletResult instanceof AuthResponse ? (AuthResponse) maskedWalletResult : null;
        }
    }

    @Override
    public final Object prepare(MaskedWalletResult maskedWalletResult, ResolutionInfo resolutionInfo, ConfirmationCallback confirmationCallback) {
        switch (this.kind) {
            case 0: {
                // The cast relies on asOption having already accepted the option for kind 0.
                PaymentMethodCreateParams paymentMethodCreateParams = ((BacsConfirmationOption) maskedWalletResult).params;
                Intrinsics.checkParameter("params", paymentMethodCreateParams);
                PaymentMethodCode bacsDebit = PaymentMethodKind.BACS_DEBIT;
                // Bank details come from the bacs_debit entry of the params map, which must be a
                // LinkedHashMap for the cast; a missing or non-map entry, or a missing or
                // non-String account_number or sort_code, leaves details null.
                Object bacsEntry = ((LinkedHashMap) paymentMethodCreateParams.toMap()).get("bacs_debit");
                Map map;
                if (bacsEntry instanceof Map) {
                    map = (Map) bacsEntry;
                } else {
                    map = null;
                }
                Object accountNumberValue;
                if (map != null) {
                    accountNumberValue = map.get("account_number");
                } else {
                    accountNumberValue = null;
                }
                String accountNumber;
                if (accountNumberValue instanceof String) {
                    accountNumber = (String) accountNumberValue;
                } else {
                    accountNumber = null;
                }
                Object sortCodeValue;
                if (map != null) {
                    sortCodeValue = map.get("sort_code");
                } else {
                    sortCodeValue = null;
                }
                String sortCode;
                if (sortCodeValue instanceof String) {
                    sortCode = (String) sortCodeValue;
                } else {
                    sortCode = null;
                }
                BacsDetails details;
                // Example: bacs_debit holding account_number but no sort_code gives sortCode null,
                // so details stays null and prepare returns a PreparationFailure even when name
                // and email are known.
                if (accountNumber != null && sortCode != null) {
                    details = new BacsDetails(accountNumber, sortCode);
                } else {
                    details = null;
                }
                PaymentMethodInfo paymentMethodInfo = paymentMethodCreateParams.methodInfo;
                String name;
                // Name and email each prefer the PaymentMethodInfo value and fall back to the
                // matching billing detail field of the params when the info or that value is null.
                if (paymentMethodInfo == null || (name = paymentMethodInfo.name) == null) {
                    name = AccountViewModel.getBillingDetailField(paymentMethodCreateParams, "name");
                }
                String email;
                if (paymentMethodInfo == null || (email = paymentMethodInfo.email) == null) {
                    email = AccountViewModel.getBillingDetailField(paymentMethodCreateParams, "email");
                }
                CredentialResult credentialResult;
                // All four values must be present; any null one drops to the failure branch with
                // an IllegalArgumentException, a resource string and ErrorPolicy.DEFAULT.
                if (details != null && name != null && email != null) {
                    credentialResult = new CredentialResult(name, email, details.accountNumber, details.sortCode);
                } else {
                    credentialResult = null;
                }
                // The PreparedLaunch flag is true for kind 0, whereas kind 1 passes false.
                return credentialResult != null ? new PreparedLaunch(credentialResult, true, null)
                        : new PreparationFailure(new IllegalArgumentException("Given confirmation option does not have expected Bacs data!"),
                        StringResources.get(2131887061), ErrorPolicy.DEFAULT);
            }
            default: {
                AuthResponse authResponse = (AuthResponse) maskedWalletResult;
                // The provider itself is dereferenced, so it must be non-null; a non-null get()
                // result yields a PreparedLaunch holding Unit, the value launch casts obj2 to.
                if (this.confirmHandlerProvider.get() != null) {
                    return new PreparedLaunch(Unit.INSTANCE, false, null);
                }
                // With no confirm handler registered, it reports an event tagged with the payment
                // method type, then returns a failure whose message names that type.
                ErrorEvent event = ErrorEvent.EXTERNAL_PAYMENT_METHOD_CONFIRM_HANDLER_NULL;
                String paymentMethodType = authResponse.paymentMethodType;
                Map map = CollectionUtils.mapOf(new KeyValuePair("external_payment_method_type", paymentMethodType));
                ErrorReportHelper.report((FullWalletDetails) this.dependency, event, null, map, 2);
                // The exception message joins the fixed prefix with the payment method type, and
                // ErrorMessageResolver derives the failure's message from that same exception.
                IllegalStateException illegalStateException = new IllegalStateException(AuthTokenList.format("externalPaymentMethodConfirmHandler is null. Cannot process payment for payment selection: ",
                        paymentMethodType));
                return new PreparationFailure(illegalStateException, ErrorMessageResolver.resolve(illegalStateException), ErrorAction.DEFAULT);
            }
        }
    }

    /**
     * Keys are fixed per kind: "Bacs" for kind 0 and "ExternalPaymentMethod" for kind 1.
     */
    @Override
    public final String getKey() {
        switch (this.kind) {
            case 0:
                return "Bacs";
            default:
                return "ExternalPaymentMethod";
        }
    }

    /**
     * The kind 1 constructor keeps the error reporter, which must be non-null, as dependency, and
     * the confirm handler provider.
     */
    public ConfirmationHandlers(ConfirmationDependencies confirmationDependencies, FullWalletDetails fullWalletDetails) {
        this.kind = 1;
        Intrinsics.checkParameter("errorReporter", fullWalletDetails);
        this.dependency = fullWalletDetails;
        // Kind 1 makes every switch take its default branch; confirmHandlerProvider is stored
        // without a check, though prepare later calls get() on it.
        this.confirmHandlerProvider = confirmationDependencies;
    }
}
