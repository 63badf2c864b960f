package app.navigation

import app.ui.DismissHandle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class DelayedDismiss(
    private val owner: DismissHandle
) : Uf.d_2 {
    /** The form the phone-code screen builds it in: an effect block (scope, continuation) that runs [invoke]. */
    constructor(owner: DismissHandle, completion: Continuation<*>?) : this(owner)

    @Suppress("UNCHECKED_CAST")
    override fun f(first: Any?, second: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        return (block as (Continuation<Unit>) -> Any?)(second as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        // Waits 100 ms before dismissing instead of dismissing at once.
        delay(100)
        owner.dismiss()
    }
}
