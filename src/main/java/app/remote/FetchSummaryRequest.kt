package app.remote

import app.flow.ServiceHub
import app.stocks.StocksResponse
import app.stocks.Other
import app.serialization.DecodeException
import app.logging.Logger
import app.diagnostics.ErrorLogTag
import app.errors.ErrorDetails

class FetchSummaryRequest(
    private val client: ServiceHub,
) {
    suspend operator fun invoke(token: String): StocksResponseOrOther {
        // This call takes only the token; the API is secondary and the codec primary.
        val response = client.secondary.getStocks(
            authorization = token,
        )
        val codec = client.primary
        val parsed = if (response.status.isSuccessful) {
            response.data
        } else {
            // Error bodies that look like JSON are decoded into the same response type
            response.errorBody?.string()?.takeIf { it.startsWith('{') }?.let {
                try {
                    codec.decode(it, StocksResponse.serializer())
                } catch (exception: DecodeException) {
                    Logger.error(ErrorLogTag.TAG, Logger.formatTypes(StocksResponse::class.java, ErrorDetails::class.java), exception)
                    null
                }
            }
        }
        // Every failure path, including a null success body, ends in Other(-5).
        return parsed ?: Other(-5)
    }
}
