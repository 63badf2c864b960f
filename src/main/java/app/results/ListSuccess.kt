/*
 * Wraps a decoded page of transactions as a RemainingSecondsSource whose code is always 0.
 */
package app.results

import app.network.models.RemainingSecondsSource
import transaction.models.TransactionModel

/** A page of the user's transactions (ServiceHub.fetchSortedBookings), decoded; a page shorter than asked for is the last. */
class ListSuccess(@JvmField val items: List<TransactionModel>) : RemainingSecondsSource {
    override fun getCode(): Int = 0
}
