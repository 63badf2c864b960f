// Stands in for the Stripe SDK's payment sheet coordinator (not served): confirming or selecting a payment, and the sheet's result; the stand-in pays nothing, so each answers declined.
package app.paymentsheet;

public class PaymentSheetCoordinator {
    public static final String DECLINED = "declined";

    public Object confirmPayment(sheetevents.EventState event, kotlin.coroutines.Continuation<?> continuation) {
        return DECLINED;
    }

    public Object selectPayment(sheetevents.EventState event, kotlin.coroutines.Continuation<?> continuation) {
        return DECLINED;
    }

    public static Object handleResult(PaymentSheetCoordinator coordinator, kotlin.coroutines.Continuation<?> continuation) {
        return DECLINED;
    }
}
