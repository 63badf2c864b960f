/*
 * Updates consents with the request and token and passes the response to
 * SessionRequests.parseResponse; a null jsonCodec throws only after the call has been sent.
 */
package app.remote

import app.api.ConsentApi
import app.auth.SessionRequests
import services.AppServices
import consentrequests.UpdateConsentsRequest as PagedQuery

suspend fun FetchPagedContinuation(holder: AppServices, request: PagedQuery, token: String) = SessionRequests.parseResponse((holder.api as ConsentApi).updateConsents(token, request), holder.jsonCodec!!)
