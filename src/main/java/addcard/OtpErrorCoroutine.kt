package addcard

import garvitra.paymentmethods.ProcessPaymentMethodIntentResponse
import app.ui.components.DialogInfo

class OtpErrorCoroutine(
    private val event: ProcessPaymentMethodIntentResponse,
    private val owner: CardFormViewModel
) {
  suspend fun run() {
    val seconds = event.errorCode
    when {
      // Codes 71 and 80 show a failure dialog that pops back when closed; 217 marks only the CVC
      // field.
      seconds == 71 -> {
  owner.state = owner.state.copy(working = false, dialog = DialogInfo(success = false, title = string.bank_connection_invalid_card_title, supportingText = string.bank_connection_invalid_card_text), dialogClosePopBack = true)
}
      seconds == 80 -> {
  owner.state = owner.state.copy(working = false, dialog = DialogInfo(success = false, title = string.cantRecognizePhoneNumberTitle, supportingText = string.cantRecognizePhoneNumberText), dialogClosePopBack = true)
}
      seconds == 217 -> owner.state = owner.state.copy(working = false, cvcError = string.enter_valid_cvc)
      else -> {
  // Only unrecognised codes are reported; every branch clears working.
  owner.globalViewModel.reportResult(event, "d72efb90-1e85-403d-9cbb-258aec289a07")
  owner.state = owner.state.copy(working = false)
}
    }
  }
}
