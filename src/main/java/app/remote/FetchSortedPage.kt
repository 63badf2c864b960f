package app.remote

import app.api.TransactionApi
import app.flow.ServiceHub
import city.knot.garvitra.data.enums.SortDirection
import codec.JsonCodec
import diagnostics.Logger2
import kotlin.jvm.internal.Reflection
import kotlinx.serialization.SerializationException
import logging.ErrorLogTag
import transactions.ListDto
import transactions.ListErrorResult

/**
 * Loads a page of transactions (20 per page) in the given sort direction.
 *
 * A JSON error body is decoded as [ListDto]; anything that cannot be read
 * yields [ListErrorResult] with code -5.
 */
suspend fun fetchSortedPage(
    authToken: String,
    offers: ServiceHub,
    pag: Int?,
    page: SortDirection
): Any {
    // Casting secondary throws if the hub holds another API type.
    val api = offers.secondary as TransactionApi

    // The page size is fixed at 20; pag may be null.
    val response = api.getTransactions(
        authToken, pag, page, 20)

    val jget = offers.primary as JsonCodec
    // A successful response with a null body ends in the -5 fallback.
    val result = if (response.isSuccessful) {
        response.body()
    } else {
        // string() consumes the error body, so it is read only once.
        val errorBody = response.errorBody()?.string()
        if (errorBody != null && errorBody.startsWith('{')) {
            try {
                jget.decode(errorBody, ListDto.serializer())
            } catch (ex: SerializationException) {
                Logger2.error(
                    ErrorLogTag.logger,
                    arrayOf<Any?>(Logger2.types(ListDto::class.java, Reflection::class.java)),
                    ex
                )
                // A decode failure is logged and treated like an unreadable body.
                null
            }
        } else null
    }

    // Every null outcome becomes ListErrorResult(-5).
    return result ?: ListErrorResult(-5)
}
