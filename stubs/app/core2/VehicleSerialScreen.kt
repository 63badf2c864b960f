// Stand-in for the Stripe SDK's wait for a payment result (its Stripe.getPaymentIntentResult), under the name the app's code calls.
package app.core2

import android.content.Intent
import com.stripe.android.Stripe

object VehicleSerialScreen {
    /** A payment result as the activity received it: its data. */
    class PaymentResult(@JvmField val data: Intent)

    /** The result that came back under the Stripe client's request code; any other result is refused. */
    suspend fun awaitActivityResult(stripe: Stripe, requestCode: Int, data: Intent): PaymentResult {
        require(stripe.isPaymentResult(requestCode, data)) { "Not a payment result: request code $requestCode" }
        return PaymentResult(data)
    }
}
