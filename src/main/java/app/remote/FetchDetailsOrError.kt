package app.remote

import app.api.TransactionApi
import app.flow.ServiceHub
import codec.JsonCodec
import kotlinx.serialization.SerializationException
import transactions.DetailsDto
import transactions.DetailsResult
import transactions.ErrorResult
import trees.LogTree

/**
 * Loads the details of an invoice.
 *
 * A successful body is returned as text inside [DetailsResult]; a JSON error body is
 * decoded as [DetailsDto]; everything else yields [ErrorResult] with code -5.
 */
suspend fun fetchDetailsOrError(
    apiKey: String,
    repository: ServiceHub,
    invoiceId: Int
): Any {
    // Casting secondary throws if the hub holds another API type.
    val api = repository.secondary as TransactionApi

    val response = api.getInvoiceDetials(apiKey, invoiceId)

    if (response.isSuccessful) {
        // A successful call without a body is reported as ErrorResult(-5).
        val responseBody = response.body()
            ?: return ErrorResult(-5)

        // The body is read whole as UTF-8 text.
        return DetailsResult(responseBody.source().readUtf8())
    }

    val error = response.errorBody()?.string()

    if (error != null && error.startsWith('{')) {
        try {
            val json = repository.primary as JsonCodec
            return json.decode(error, DetailsDto.Companion.serializer())
        } catch (ex: SerializationException) {
            // The decode failure is only logged; control falls through to the -5 result.
            LogTree.collect(arrayOf<Any?>())
            LogTree.flush()
        }
    }

    return ErrorResult(-5)
}
