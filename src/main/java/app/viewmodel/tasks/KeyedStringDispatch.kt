/*
 * Submits the key with the serial number read from the request's state at the moment of
 * invocation, provided the callbacks are non-null.
 */
package app.viewmodel.tasks

class KeyedStringDispatch(
    private val viewModel: ScannerCallbacks?,
    private val key: String,
    private val request: QrCodeScannerViewModel,
) {

    suspend operator fun invoke() {
        viewModel?.run {
            val serial = request.getState().serialNumber
            submitSerialNumber(key, serial, request)
        }
    }
}
