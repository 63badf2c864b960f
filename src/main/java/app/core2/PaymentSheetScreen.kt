/*
 * Builds the payment screen around a Hilt-scoped PaymentViewModel and a Stripe payment sheet.
 * PaymentSheetContent first hands the view model the global and screen view models. It then starts
 * a keyed load effect and creates remembered callbacks, so the sheet's intent creation and its
 * final result both go back to the view model. Each recomposition reads uiState and draws the
 * scaffold content, then whichever dialogs that state calls for. LabelWithIcon and ActionButton
 * are small row builders for labels and tappable cards.
 */
@file:JvmName("PaymentSheetScreen")

package app.core2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.compose.rememberOnClick
import app.payment3.AddPaymentMethodContent
import app.payment3.LoadPaymentDataContinuation
import app.search.autocomplete.AutocompleteContent
import app.payment3.PaymentViewModel
import app.payment3.VoidAction
import app.ui.pages.GlobalViewModel
import app.camera.ui.ScreenScaffold
import app.util.ComposableLambdaHolder
import app.camera.ui.DialogComposables
import app.camera.ui.MultiplePermissionsState
import app.payment3.PaymentSheetAction
import com.stripe.android.paymentsheet.CreateIntentCallback
import com.stripe.android.paymentsheet.PaymentSheetResultCallback
import com.stripe.android.paymentsheet.rememberPaymentSheet
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PaymentSheetContent(globalViewModel: GlobalViewModel, screenViewModel: VoidAction) {
    // Unwrap Nullable LocalViewModelStoreOwner
    val viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }

    // Retrieve the Hilt ViewModel
    val viewModel: PaymentViewModel = hiltViewModel(viewModelStoreOwner)
    // These are set on every recomposition, before the effect and the scaffold content are built,
    // so anything they trigger on the view model sees the instances passed in this time.
    viewModel.globalViewModel = globalViewModel
    // The cast throws ClassCastException if the screen view model is not a ViewModel.
    viewModel.identifyViewModel = screenViewModel as ViewModel
// Gather UI state
    val state = viewModel.uiState

    // Load the kinds of payment method the network offers: LoadPaymentDataContinuation runs startPurchase().
    // Keyed on isProduction, so the list is loaded on first composition and reloaded whenever
    // the environment flag flips.
    LaunchedEffect(viewModel.isDefaultHost, LoadPaymentDataContinuation(viewModel, null) as suspend CoroutineScope.() -> Unit)

    // Fine and coarse location permission state is held together here and passed into the scaffold
    // content.
    val locationPermissions = MultiplePermissionsState.rememberMultiplePermissionsState(
        listOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"), P0.q_2.composing()
    )

    // Remembering the callback per view model keeps the same instance across recompositions, so
    // rememberPaymentSheet gets a stable callback and only a new view model replaces it.
    val createIntentCallback = remember(viewModel) {
        // The payment method the sheet collected and the user's save choice go to createIntent.
        CreateIntentCallback { paymentMethod, shouldSavePaymentMethod ->
            viewModel.createIntent(paymentMethod, shouldSavePaymentMethod)
        }
    }
    val paymentResultCallback = remember(viewModel) {
        PaymentSheetResultCallback { result -> viewModel.onPaymentSheetResult(result) }
    }
    // Intent creation and the final result both come back to the same view model, through the two
    // callbacks above.
    val paymentSheet = rememberPaymentSheet(createIntentCallback, paymentResultCallback)

    // The selected network is read from the global state at this composition, so a change there
    // reaches the content on the next recomposition.
    ScreenScaffold.ScreenScaffoldContent(stringResource(2131887109), globalViewModel, 0L, null, null, null,
        ComposableLambdaHolder(-1, AutocompleteContent(state, viewModel, paymentSheet, globalViewModel, locationPermissions, globalViewModel.getState().selectedNetwork), true),
        P0.q_2.composing(), 0, 60)

    // isRefreshing is checked first, so while it is true the network chooser stays hidden even
    // when cardNetworks is set.
    if (state.isRefreshing) {
        // The dismiss handler does nothing, so tapping outside or pressing back leaves the dialog
        // open; it goes away only when the state changes.
        BasicAlertDialog(onDismissRequest = remember { {} }) {
            CircularProgressIndicator()
        }
    } else if (state.cardNetworks != null) {
        // Shown only once a new card offers a choice of networks (cardNetworks is set for more than one).
        BasicAlertDialog(onDismissRequest = remember { {} }) {
            AddPaymentMethodContent(state, viewModel, 1).f(P0.q_2.composing(), 0)
        }
    }

    // === The Dialog (if any) ===
    state.dialog?.let {
        // This dialog does not depend on the branches above, so it can appear on top of the
        // progress or network dialog.
        DialogComposables.InfoDialog(it, remember(viewModel) { PaymentSheetAction(viewModel, 0) }, P0.q_2.composing(), 0)
    }
}

// ------------------------------------------------------------
// LabelWithIcon Composable
// ------------------------------------------------------------

@Composable
fun LabelWithIcon(iconRes: Int? = null, text: String, color: Color, modifier: Modifier, enabled: Boolean) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // The icon appears only when a resource id is given, and it keeps the primary tint whether
        // or not the label is enabled.
        iconRes?.let { Icon(painterResource(id = it), contentDescription = null, modifier = Modifier.padding(horizontal = 4.dp), tint = MaterialTheme.colorScheme.primary) }
        // When disabled, the same color is drawn at alpha 0.6; for example, opaque black becomes
        // 60% black. Text longer than one line is cut with an ellipsis.
        Text(text = text, color = if (enabled) color else color.copy(alpha = 0.6f), overflow = TextOverflow.Ellipsis, maxLines = 1, style = MaterialTheme.typography.bodySmall)
    }
}

// ------------------------------------------------------------
// ActionButton Composable
// ------------------------------------------------------------

@Composable
fun ActionButton(text: String, secondaryText: String? = null, iconRes: Int, titleColor: Color, subtitleColor: Color, onClick: () -> Unit) {
    // Card sets subtitleColor as the content color, so the icon and both texts, which set no color
    // of their own, take subtitleColor while titleColor fills the background.
    Card(
        onClick = rememberOnClick(onClick),
        modifier = Modifier
            .padding(4.dp),
        colors = CardDefaults.cardColors(containerColor = titleColor, contentColor = subtitleColor),
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(id = iconRes),
                contentDescription = null
            )
            Column {
                Text(
                    text = text
                )
                // The second line is left out only when it is null; an empty string still adds an
                // empty Text.
                secondaryText?.let {
                    Text(
                        text = it
                    )
                }
            }
        }
    }
}
