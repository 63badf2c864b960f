package app.remote

import android.content.ContentResolver
import android.net.Uri
import app.api.ChatApi
import app.auth.UriContentSource
import app.common.FormPartFactory
import app.common.MediaTypeParser
import app.core4.ApiContext
import app.discounts.serializer.UploadChatImageOther
import app.discounts.serializer.UploadChatImageResponse
import app.errors.ErrorLogTag
import app.json.Json
import app.logging.Logger2
import app.serialization.DecodeException
import jvmsupport.TypeInfoOwner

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
        val body = UriContentSource(MediaTypeParser.parse("image/*"), resolver, uri)
        // last() throws on a uri with no path segments.
        val lastSegment = uri.pathSegments.last()
        // The file extension is taken from the last path segment of the uri
        val part = FormPartFactory.createFormData(
            "chat_image",
            "chat_image." + lastSegment.split('.').last(),
            body
        )
        val chatApi = apiContext.serviceSlot as ChatApi
        val response = chatApi.uploadImage(authorization, chatId, part)
        val json = apiContext.json as Json
        var parsed: Any? = null
        if (response.isSuccessful) {
            // A null body on success also ends in UploadChatImageOther(-5).
            parsed = response.body()
        } else {
            val errorText = response.errorBody()?.string()
            // Only JSON error bodies are decoded
            if (errorText != null && errorText.startsWith('{')) {
                try {
                    parsed = json.decode(errorText, UploadChatImageResponse.serializer())
                } catch (e: DecodeException) {
                    Logger2.log(
                        ErrorLogTag,
                        arrayOf<Any?>(Logger2.typeInfo(UploadChatImageResponse::class.java, TypeInfoOwner::class.java)),
                        e
                    )
                    // Malformed error JSON is logged and treated as unreadable.
                    parsed = null
                }
            } else {
                parsed = null
            }
        }
        // -5 stands for any response whose body or error body could not be read.
        return parsed as UploadChatImageResponse? ?: UploadChatImageOther(-5)
    }
}
