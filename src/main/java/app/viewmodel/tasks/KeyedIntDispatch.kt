/*
 * Forwards key, number and request to handleScanCount when callbacks exist; a null number then
 * throws NullPointerException.
 */
package app.viewmodel.tasks

class KeyedIntDispatch(
    private val viewModel: ScannerCallbacks?,
    private val key: String,
    private val number: Int?,
    private val request: QrCodeScannerViewModel,
) {

    suspend operator fun invoke() {
        viewModel?.run { handleScanCount(key, number!!, request) }
    }
}
