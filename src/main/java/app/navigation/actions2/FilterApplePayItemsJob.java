/*
 * Prepares the payment method list once a successful result arrives. If the result carries Stripe
 * setup info, it passes the application context and that public key to
 * PaymentMethodParser.setPublishableKey. It then copies the result's groups, drops each whose
 * provider equals "apple-pay", and stores the rest in the view model's state. invoke makes a fresh
 * instance through q and runs invokeSuspend at once, so nothing here suspends.
 */
package app.navigation.actions2;

import android.content.Context;
import app.data.paymentmethods.UserPaymentMethodGroup;
import app.data.paymentmethods.ProvidersSetupInfoModel;
import app.data.paymentmethods.ProvidersSetupInfoModelStripe;
import app.payment4.PaymentMethodParser;
import Gf.ResultKt;
import Gf.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import Vf.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import garvitra.paymentmethods.UserPaymentMethodGroupSuccess;

import java.util.ArrayList;

public final class FilterApplePayItemsJob extends SuspendLambda implements Function2 {
    public final UserPaymentMethodGroupSuccess $checkoutState;
    public final RequestViewModel $viewModel;

    public FilterApplePayItemsJob(UserPaymentMethodGroupSuccess userPaymentMethodGroupSuccess, RequestViewModel viewsPaymentSelection, Continuation completion) {
        super(2, completion);
        this.$checkoutState = userPaymentMethodGroupSuccess;
        this.$viewModel = viewsPaymentSelection;
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        // The value argument is ignored; the copy keeps the same result and view model and takes
        // only the new continuation.
        return new FilterApplePayItemsJob(this.$checkoutState, this.$viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ((FilterApplePayItemsJob) q((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here; a successful value is otherwise unused.
        ResultKt.throwOnFailure(obj);
        ProvidersSetupInfoModel providersSetupInfo = this.$checkoutState.providersSetupInfo;
        ProvidersSetupInfoModelStripe stripe = providersSetupInfo != null ? providersSetupInfo.stripe : null;
        if (stripe != null) {
            RequestViewModel viewModel = this.$viewModel;
            Context applicationContext = viewModel.application.getApplicationContext();
            Intrinsics.f("getApplicationContext(...)", applicationContext);
            // This re-reads the key through the full chain, which is reached only after stripe was
            // found non-null above.
            String publicKey = this.$checkoutState.providersSetupInfo.stripe.publicKey;
            PaymentMethodParser.setPublishableKey(applicationContext, publicKey);
        }
        // The cast expects data to be an Iterable; each element is later cast to
        // UserPaymentMethodGroup and throws if it is not one.
        Iterable iterable = (Iterable) this.$checkoutState.data;
        // Apple Pay entries are not offered here
        ArrayList filtered = new ArrayList();
        for (Object element : iterable) {
            // Intrinsics.areEqual tolerates null, so a group with a null provider is kept.
            // Example: providers card, apple-pay and null leave card and null.
            if (!Intrinsics.areEqual(((UserPaymentMethodGroup) element).provider, "apple-pay")) {
                filtered.add(element);
            }
        }
        RequestViewModel viewModel2 = this.$viewModel;
        ResponseState state = viewModel2.currentState();
        // the mask marks which fields keep their current value
        viewModel2.updateState(ResponseState.copy(state, false, null, null, null, false, filtered, null, null, null, null, null, null, null, false, false, false, null, null, 262111));
        return Unit.INSTANCE;
    }
}
