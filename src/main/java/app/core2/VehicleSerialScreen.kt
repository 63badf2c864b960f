package app.core2

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.dispatch2.ActionTask
import app.R
import app.altetra.AlteTraViewModel
import app.altetra.SetVehicleSuspend
import app.auth.ui.AnimatedStatusContent
import app.ui.pages.GlobalViewModel
import app.camera.ui.ScreenScaffold
import app.util.ComposableLambdaHolder
import app.camera.ui.DialogComposables
import app.viewmodel.tasks.QrCodeScannerViewModel
import com.stripe.android.Stripe

/** R8 merged these members into one class: the serial-number screen and the wait for a payment result. */
object VehicleSerialScreen {
@JvmStatic
@Composable
fun VehicleSerialContent(globalViewModel: GlobalViewModel,vehicleSerial: String,scannerViewModel: QrCodeScannerViewModel) {
    // Unwrap Nullable LocalViewModelStoreOwner
    val viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }

    // Retrieve the Hilt ViewModel
    val viewModel: AlteTraViewModel = hiltViewModel(viewModelStoreOwner)

    // Keyed on the ViewModel, so the vehicle is set once per ViewModel instance, not on every
    // recomposition.
    LaunchedEffect(viewModel) {
        SetVehicleSuspend(viewModel, globalViewModel, null).invokeSuspend(Unit)
    }

    // Read during composition, so changes to this state redraw both the content and the dialog
    // below.
    val viewModelState = viewModel.getUiState()

    ScreenScaffold.ScreenScaffoldContent(stringResource(R.string.title_7f1200e1), globalViewModel, 0L, null, null, null,
        ComposableLambdaHolder(-1, AnimatedStatusContent(viewModelState, viewModel, vehicleSerial, 3), true),
        P0.q_2.composing(), 0, 60)
    // The dialog shows only while dialogInfo is non-null. It is composed after the scaffold, so it
    // sits over the screen.
    viewModelState.dialogInfo?.let {
        DialogComposables.InfoDialog(
            it,
            remember(viewModel, scannerViewModel) {
                app.dispatch2.ActionTask(viewModel, 11, scannerViewModel)
            },
            P0.q_2.composing(),
            0
        )
    }

}

/** A payment result as the activity received it: its data. */
class PaymentResult(@JvmField val data: Intent)

/** The result that came back under the Stripe client's request code; any other result is refused. */
suspend fun awaitActivityResult(stripe: Stripe, requestCode: Int, data: Intent): PaymentResult {
    require(stripe.isPaymentResult(requestCode, data)) { "Not a payment result: request code $requestCode" }
    return PaymentResult(data)
}
}
