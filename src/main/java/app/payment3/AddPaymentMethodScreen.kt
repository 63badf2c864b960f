@file:JvmName("AddPaymentMethodScreen")

package app.payment3

import androidx.compose.runtime.Composable
import app.ui.pages.GlobalViewModel
import app.util.ComposableLambdaHolder
import com.stripe.android.paymentsheet.PaymentSheet
import location.LocationChecker

/**
 * The payment-method screen's body (PaymentSheetScreen's scaffold content): a lazy column of the view model's payment
 * methods, one [PaymentMethodListContent] row each (card, PayPal, Google Pay); the card row presents [paymentSheet].
 */
@Composable
fun AddPaymentMethodContent(
    paymentSheet: PaymentSheet,
    globalViewModel: GlobalViewModel,
    state: AddNewPaymentMethodUiState,
    viewModel: PaymentViewModel,
    locationPermissions: LocationChecker,
) {
    val methods = state.methods
    val rows = PaymentMethodListContent(methods, viewModel, paymentSheet, globalViewModel, locationPermissions, state,
        globalViewModel.state().selectedNetwork)
    app.core2.S6_2.b(null, null, null, false, null, null, null, false, { scope: Any? ->
        (scope as s0.f_2).o(methods.size, null, null, ComposableLambdaHolder(-632812321, rows, true))
    }, P0.q_2.composing(), 0, 255)
}
