/*
 * Collects resultFlow from E0's value cast to C_2 and passes each value to CvcResultCoroutine.
 * collectLatest cancels a handler that is still running when a newer value arrives.
 */
package app.payment.cvc

import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import kotlinx.coroutines.flow.collectLatest
import me.C_2
import ui.bottomsheet.BottomSheetController

internal suspend fun CvcRecollectionActivity.cvcObserveCoroutine(
    flow: BottomSheetController
) {
    val lifecycleOwner = (E0.value as C_2)
    val resultFlow = lifecycleOwner.resultFlow
    resultFlow.collectLatest { pendingResult ->
        CvcResultCoroutine(pendingResult, this, flow)
    }
}
