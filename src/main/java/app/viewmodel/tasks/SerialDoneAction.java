/*
 * Serves as the keyboard done callback of the serial number field. Each call ignores the keyboard
 * scope and passes the focus requester, the serial text fixed when this object was built, and the
 * callbacks to the view model's requestSerialFocus.
 */
package app.viewmodel.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The serial number field's keyboard done action: submits the typed serial number as the confirm button does.
 */
public final class SerialDoneAction implements Function1 {
    public final QrCodeScannerViewModel viewModel;
    public final g1.q_2 focusRequester;
    public final String serialNumber;
    public final ScannerCallbacks callbacks;

    public SerialDoneAction(QrCodeScannerViewModel viewModel, g1.q_2 focusRequester, String serialNumber,
            ScannerCallbacks callbacks) {
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.serialNumber = serialNumber;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        viewModel.requestSerialFocus(focusRequester, serialNumber, callbacks);
        return Unit.INSTANCE;
    }
}
