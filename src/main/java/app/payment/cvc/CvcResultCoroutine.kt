/*
 * Attaches the result to the activity's own intent under extra_activity_result and sets it as
 * RESULT_OK (-1). It then dismisses the bottom sheet and finishes the activity.
 */
package app.payment.cvc

import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import ui.bottomsheet.BottomSheetController

internal suspend fun CvcResultCoroutine(
    pendingResult: AuthTokenList,
    activity: CvcRecollectionActivity,
    flow: BottomSheetController
) {
    val intent = activity.intent
    val resultIntent = intent.putExtra("extra_activity_result", pendingResult)
    activity.setResult(-1, resultIntent)
    flow.dismissSheet()
    activity.finish()
}
