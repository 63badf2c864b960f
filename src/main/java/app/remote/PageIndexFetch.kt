/*
 * Sends the invoice mail for a page index; parseResponse builds the result.
 */
package app.remote

import app.flow.ServiceHub

suspend fun ServiceHub.pageIndexFetch(
    authToken: String,
    pageIndex: Int,
) = transactionApi.sendInvoiceMail(
    authToken,
    pageIndex,
).parseResponse(jsonCodec)
