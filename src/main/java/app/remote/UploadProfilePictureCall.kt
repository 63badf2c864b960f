/*
 * Uploads a picked image for userId as the multipart field profile_picture, then passes the
 * response and the JSON codec to SessionRequests.parseResponse.
 */
package app.remote

import android.content.ContentResolver
import android.net.Uri
import app.auth.SessionRequests
import app.auth.UriContentSource
import okhttp3.MultipartBody
import app.core2.MediaTypes
import app.component.ServiceHolder

suspend fun uploadProfilePictureCall(
    userId:   String,
    imageUri: Uri,
    resolver: ContentResolver,
    services: ServiceHolder
): Any {
    val mediaType   = MediaTypes.parse("image/*")
    val requestBody = UriContentSource(
        mediaType,
        resolver,
        imageUri
    )
    // extension taken from the last path segment of the picked image
    val separator   = imageUri.pathSegments.last().split('.').last()
    // A last segment IMG_01.jpg gives profile_picture.jpg. A segment without a dot becomes the
    // whole extension, and empty pathSegments makes last() throw.
    val fileName    = "profile_picture.$separator"
    val multipart   = MultipartBody.Part.createFormData(
        "profile_picture",
        fileName,
        requestBody
    )
    return SessionRequests.parseResponse(
        response = services.userApi.uploadProfilePicture(
            userId,
            multipart
        ),
        json     = services.jsonCodec
    )
}
