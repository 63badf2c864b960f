/*
 * Submits key and value through the callbacks' submitSerialNumber with the request; nothing
 * happens when the callbacks are null.
 */
package app.viewmodel.tasks

class KeyedPairDispatch(
    private val viewModel: ScannerCallbacks?,
    private val key: String,
    private val value: String,
    private val request: QrCodeScannerViewModel,
) {

    suspend operator fun invoke() {
        viewModel?.run { submitSerialNumber(key, value, request) }
    }
}
