/*
 * Hooks the scanner flow calls with scan outcomes and a submitted serial. Each hook is given the
 * view model so it can change the screen state. Implementations must also be a ViewModel, because
 * QrScannerScreen casts them to one.
 */
package app.viewmodel.tasks;

public interface ScannerCallbacks {
    Object handleScanCount(String count, int number, QrCodeScannerViewModel state, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object handleScanError(String count, QrCodeScannerViewModel state, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object handleScanResult(String count, QrCodeScannerViewModel state, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object submitSerialNumber(String count, String value, QrCodeScannerViewModel state, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
