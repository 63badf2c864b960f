package app.repository

import app.api.TransactionApi
import app.flow.ServiceHub
import app.network.models.RemainingSecondsSource
import calls.ApiCalls
import city.knot.garvitra.data.enums.SortDirection
import codec.JsonCodec
import transactions.ListDto
import transactions.ListErrorResult

/**
 * The request of ServiceHub's token call that builds it: a page of 20 transactions after the transaction id page, in the direction. The answer's body, or its error
 * body read as the same response, or ListErrorResult(-5) when neither can be read.
 */
class SortedPageCall(private val hub: ServiceHub, private val page: Int?, private val direction: SortDirection?, completion: Any?) : suspend (String) -> RemainingSecondsSource {
    override suspend fun invoke(token: String): RemainingSecondsSource {
        val response = (hub.secondary as TransactionApi).getTransactions(token, page, direction, 20)
        return ApiCalls.decode(response, hub.primary as JsonCodec, ListDto.Companion.serializer()) as RemainingSecondsSource? ?: ListErrorResult(-5)
    }
}
