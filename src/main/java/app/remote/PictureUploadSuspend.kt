/*
 * Uploads a picture, given by a content Uri, to a maintenance record. The Uri is wrapped as an
 * image request body and sent as a multipart form part with the session token and maintenanceId.
 * The reply is read as MaintenancePictureResponse. Error bodies go through the same decoding, and
 * any unusable result becomes MaintenancePictureOther(-5).
 */
package app.remote

import Vf.A_2
import android.content.ContentResolver
import android.net.Uri
import app.api.MaintenanceService
import app.auth.UriContentSource
import logging.ErrorLogTag
import app.logging.Logger2
import app.maintenances.response.MaintenancePictureOther
import app.maintenances.response.MaintenancePictureResponse
import services.AppServices
import app.core2.MediaTypes
import kotlinx.serialization.SerializationException
import okhttp3.MultipartBody

class PictureUploadSuspend(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val services: AppServices,
    private val maintenanceId: Int,
) : suspend (String) -> Any? {

    override suspend fun invoke(token: String): Any? {
        val mediaType = MediaTypes.parse("image/*")
        val content = UriContentSource(mediaType, resolver, uri)
        // pathSegments.last() throws if the Uri has no path segments. The extension is whatever
        // follows the last dot: "photo.jpg" gives "maintenance_picture.jpg", and a segment with no
        // dot, such as "1234", gives "maintenance_picture.1234".
        val lastSegment = uri.pathSegments.last()
        // The upload keeps the file extension of the picked file.
        val part = MultipartBody.Part.createFormData(
            "maintenance_picture",
            "maintenance_picture." + lastSegment.split('.').last(),
            content,
        )
        val response = (services.api as MaintenanceService).uploadMaintenancePicture(token, maintenanceId, part)
        // services.json must be non-null. Otherwise the !! throws after the upload has already
        // been sent.
        val json = services.json!!
        val body = if (response.isSuccessful) {
            response.body()
        } else {
            val errorText = response.errorBody()?.string()
            // Only error bodies that look like JSON objects are decoded.
            if (errorText != null && errorText.startsWith('{')) {
                try {
                    json.decode(errorText, MaintenancePictureResponse.Companion.serializer())
                } catch (e: SerializationException) {
                    Logger2.logError(
                        ErrorLogTag.DEFAULT,
                        arrayOf<Any?>(Logger2.typeName(MaintenancePictureResponse::class.java, A_2::class.java)),
                        e,
                    )
                    // Only SerializationException is logged and swallowed here. Other exceptions
                    // still propagate to the caller.
                    null
                }
            } else {
                null
            }
        }
        // A missing or undecodable body falls back to code -5.
        return body as MaintenancePictureResponse? ?: MaintenancePictureOther(-5)
    }
}
