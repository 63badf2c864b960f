/*
 * Turns a failed payment-method intent response into a new form state on the CardFormViewModel,
 * choosing a branch by the response code. Each branch reads the current state with getState(),
 * builds a copy through AddUzCardUiState.copy and writes it back with setState. Only codes other
 * than the three handled ones are also reported through the global view model.
 */
package addcard

import city.knot.garvitra.R
import garvitra.paymentmethods.ProcessPaymentMethodIntentResponse
import app.ui.components.DialogInfo

class OtpErrorCoroutine(
    private val event: ProcessPaymentMethodIntentResponse,
    private val owner: CardFormViewModel
) {
  suspend fun run() {
    val seconds = event.code
    when {
      // Codes 71 and 80 differ only in the title and text strings of the DialogInfo they show.
      seconds == 71 -> {
  owner.setState(AddUzCardUiState.copy(owner.getState(), null, null, null, null, false, null, false, null, null, null, DialogInfo(false, R.string.bank_connection_invalid_card_title, R.string.bank_connection_invalid_card_text, null, null, null, null, 120), true, 1007))
}
      seconds == 80 -> {
  owner.setState(AddUzCardUiState.copy(owner.getState(), null, null, null, null, false, null, false, null, null, null, DialogInfo(false, R.string.cantRecognizePhoneNumberTitle, R.string.cantRecognizePhoneNumberText, null, null, null, null, 120), true, 1007))
}
      seconds == 217 -> owner.setState(AddUzCardUiState.copy(owner.getState(), null, null, null, null, false, null, false, null, null, R.string.enter_valid_cvc, null, false, 3567))
      else -> {
  owner.globalViewModel.reportError(event, "d72efb90-1e85-403d-9cbb-258aec289a07")
  owner.setState(AddUzCardUiState.copy(owner.getState(), null, null, null, null, false, null, false, null, null, null, null, false, 4079))
}
    }
  }
}
