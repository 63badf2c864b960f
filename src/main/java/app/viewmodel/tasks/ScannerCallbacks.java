package app.viewmodel.tasks;

/**
 * Suspending hooks the scanner screen calls; each one takes the view model so it can update state.
 */
public interface ScannerCallbacks {
    Object handleScanCount(String count, int number, QrCodeScannerViewModel state, Kf.c_2 continuation);

    Object handleScanError(String count, QrCodeScannerViewModel state, KeyedValueDispatch continuation);

    Object handleScanResult(String count, QrCodeScannerViewModel state, KeyedFlagDispatch continuation);

    Object submitSerialNumber(String count, String value, QrCodeScannerViewModel state, Kf.c_2 continuation);
}
