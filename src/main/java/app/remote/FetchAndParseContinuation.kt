/*
 * Sends a password update with the token through the holder's user API, then hands the response to
 * SessionRequests.parseResponse.
 */
package app.remote

import app.auth.SessionRequests
import app.component.ServiceHolder
import requests.users.UpdatePasswordRequest

suspend fun FetchAndParseContinuation(holder: ServiceHolder, request: UpdatePasswordRequest, token: String) = SessionRequests.parseResponse(holder.userApi.updatePassword(token, request), holder.jsonCodec)
