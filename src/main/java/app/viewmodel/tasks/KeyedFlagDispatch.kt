/*
 * Passes the value and request to the callbacks' handleScanResult, and skips the call when the
 * callbacks are null.
 */
package app.viewmodel.tasks

class KeyedFlagDispatch(
    private val viewModel: ScannerCallbacks?,
    private val key: String,
    private val value: String,
    private val request: QrCodeScannerViewModel,
) {

    suspend operator fun invoke() {
        viewModel?.run { handleScanResult(value, request) }
    }
}
