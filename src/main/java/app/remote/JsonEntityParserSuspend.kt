package app.remote

import Vf.A_2
import app.api.TransactionIntentApi
import app.diagnostics.ErrorLogTag
import app.logging.Logger2
import app.services.ApiHolder
import eg.o_2
import rg.f_2
import transactionintent.ContinueTransactionIntentResponse
import transactionintent.Other
import wg.c_2

/**
 * Takes a session token and continues the transaction intent with the given id, returning a
 * decoded response or the -5 fallback.
 */
class JsonEntityParserSuspend(
    private val apiHolder: ApiHolder,
    private val transactionIntentId: Int,
) : suspend (String) -> Any? {

    override suspend fun invoke(token: String): Any? {
        val response = (apiHolder.api as TransactionIntentApi).continueTransactionIntent(token, transactionIntentId)
        val json = apiHolder.json as c_2
        // Only a failed response has its error body decoded.
        val body = if (response.a.f()) {
            response.b
        } else {
            val errorText = response.c?.k()
            // Only error bodies that look like JSON objects are decoded.
            if (errorText != null && o_2.q(errorText, '{')) {
                try {
                    json.a(errorText, ContinueTransactionIntentResponse.serializer())
                } catch (e: f_2) {
                    Logger2.logError(
                        ErrorLogTag.DEFAULT,
                        arrayOf<Any?>(Logger2.typeName(ContinueTransactionIntentResponse::class.java, A_2::class.java)),
                        e,
                    )
                    null
                }
            } else {
                null
            }
        }
        // A missing or undecodable body falls back to code -5.
        return body as ContinueTransactionIntentResponse? ?: Other(-5)
    }
}
