package app.remote

import android.content.ContentResolver
import android.net.Uri
import app.api.ChatApi
import app.auth.UriContentSource
import app.core4.ApiContext
import app.discounts.serializer.UploadChatImageOther
import app.discounts.serializer.UploadChatImageResponse
import calls.ApiCalls
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody

/**
 * Uploads the image at uri to chat chatId as a multipart part named "chat_image".
 */
class UploadImageCoroutine(
    val resolver: ContentResolver,
    val uri: Uri,
    val apiContext: ApiContext,
    val chatId: Int
) : suspend (String) -> UploadChatImageResponse {

    override suspend fun invoke(authorization: String): UploadChatImageResponse {
        val body = UriContentSource("image/*".toMediaType(), resolver, uri)
        // last() throws on a uri with no path segments.
        val lastSegment = uri.pathSegments.last()
        // The file extension is taken from the last path segment of the uri
        val part = MultipartBody.Part.createFormData("chat_image", "chat_image." + lastSegment.split('.').last(), body)
        val response = (apiContext.api as ChatApi).uploadChatImage(authorization, chatId, part)
        // A null body, an error body that is not JSON or one that can't be read end in UploadChatImageOther(-5).
        return ApiCalls.decode(response, apiContext.json, UploadChatImageResponse.Companion.serializer()) as UploadChatImageResponse?
            ?: UploadChatImageOther(-5)
    }
}
