// Stands in for the Stripe SDK's Bacs mandate confirmation view model (not served): the mandate screen's result
// (InstrumentInfo.X, KeyValuePair.X or ReportCommentViewModel.X) goes through the repository's requestMandate to the
// state flow that the confirmation activity collects.
package paymentsheet.bacs

import android.os.Parcelable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

open class AccountViewModel {
    private val results = MutableSharedFlow<Parcelable>()
    val state: Flow<Parcelable> = results
    val repository = Repository()

    inner class Repository {
        suspend fun requestMandate(result: Parcelable) = results.emit(result)
    }
}
