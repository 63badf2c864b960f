/*
 * Once a result is collected from the account view model's state, it is returned to the calling
 * activity as RESULT_OK in the intent extra, then the bottom sheet is dismissed and the activity
 * finishes.
 */
package paymentsheet.bacs

import android.app.Activity.RESULT_OK
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import flow.FlowUtils
import ui.bottomsheet.BottomSheetController

private class BacsMandateStateCollector(
    private val activity: BacsMandateConfirmationActivity,
    private val bottomSheetController: BottomSheetController
) {
    suspend fun run() {
        FlowUtils.collectResult(
            activity.accountViewModel().state
        ) { result ->
            activity.setResult(
                RESULT_OK,
                activity.intent.putExtra("extra_activity_result", result)
            )

            bottomSheetController.dismissSheet()
            // The result is set before finishing, so the caller receives it when the activity
            // closes.
            activity.finish()
        }
    }
}
