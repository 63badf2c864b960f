// Stands in for the payment sheet's top bar state (Stripe, not served): the header a screen shows, and its
// navigation callbacks.
@file:JvmName("SheetHeaderKt")

package sheetui

interface PaymentOptionsState {
    val isComplete: Boolean
    val isProcessing: Boolean
}

class NavCallbacks(val isComplete: Boolean, val isProcessing: Boolean, val onClick: () -> Any?)

class HeaderState(val editable: Boolean, val enabled: Boolean, val callbacks: NavCallbacks) {
    companion object {
        @JvmStatic
        fun create(editable: Boolean, enabled: Boolean, callbacks: NavCallbacks): HeaderState =
            HeaderState(editable, enabled, callbacks)
    }
}
