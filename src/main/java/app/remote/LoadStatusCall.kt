/*
 * Fetches the user's chats with the token and decodes the reply. A reply that decodes to nothing
 * becomes ChatChannelsOther(-5), so the result is never null.
 */
package app.remote

import app.api.ChatApi
import app.core4.ApiContext
import app.discounts.serializer.ChatChannelsOther
import app.discounts.serializer.ChatChannelsResponse
import calls.ApiCalls

/**
 * The user's chats (ApiContext's chat role): the body, a decoded error body, or
 * ChatChannelsOther(code = -5).
 */
suspend fun loadStatusCall(token: String, env: ApiContext): ChatChannelsResponse {
    val response = (env.api as ChatApi).getChats(token)
    return ApiCalls.decode(response, env.json, ChatChannelsResponse.Companion.serializer()) as ChatChannelsResponse? ?: ChatChannelsOther(-5)
}
