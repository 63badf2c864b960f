/*
 * Fills a lazy list with the state's payment methods, reading the list once per call. It hands the
 * list scope the count and one composable row builder, which receives the list, the view models,
 * the payment sheet, the permissions, the state and the network. Every captured value is fixed
 * when the handler is built.
 */
package refresh;

import app.payment3.AddNewPaymentMethodUiState;
import app.payment3.PaymentMethodListContent;
import app.payment3.PaymentViewModel;
import app.ui.pages.GlobalViewModel;
import app.util.ComposableLambdaHolder;

import com.stripe.android.paymentsheet.PaymentSheet;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import location.LocationChecker;

import networks.NetworkDetailsModel;

/**
 * The payment-method list's lazy content (kind 1, PaymentSheetScreen's pull-to-refresh body in AutocompleteContent):
 * one PaymentMethodListContent row per payment method of the state.
 */
public final class RefreshHandler implements Function1<Object, Object> {
    public final int kind;
    public final AddNewPaymentMethodUiState state;
    public final PaymentViewModel viewModel;
    public final PaymentSheet paymentSheet;
    public final GlobalViewModel globalViewModel;
    public final LocationChecker permissions;
    public final NetworkDetailsModel network;

    public RefreshHandler(AddNewPaymentMethodUiState state, PaymentViewModel viewModel, PaymentSheet paymentSheet, GlobalViewModel globalViewModel, LocationChecker permissions, NetworkDetailsModel network, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.paymentSheet = paymentSheet;
        this.globalViewModel = globalViewModel;
        this.permissions = permissions;
        this.network = network;
    }

    @Override
    public final Object invoke(Object scope) {
        List methods = this.state.methods;
        ((s0.f_2) scope).o(methods.size(), null, null, new ComposableLambdaHolder(-632812321, new PaymentMethodListContent(methods, this.viewModel, this.paymentSheet, this.globalViewModel, this.permissions, this.state, this.network), true));
        return Unit.INSTANCE;
    }
}
