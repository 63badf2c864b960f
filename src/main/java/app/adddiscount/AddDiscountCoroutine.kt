/*
 * Runs the add-discount request as a coroutine body. It passes the view model, the network id and
 * the optional, possibly null, discounts listener to itemDispatchTask, and that call's result is
 * the body's result.
 */
package app.adddiscount

import app.discounts.ui.DiscountsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The add-discount screen's request (its button launches it for the chosen network): uses the typed code. */
class AddDiscountCoroutine(
    private val viewModel: AddDiscountViewModel,
    private val networkId: Int,
    private val listener: DiscountsViewModel?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = itemDispatchTask(viewModel, networkId, listener)
}
