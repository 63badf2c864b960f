package app.remote

import android.content.ContentResolver
import android.net.Uri
import app.auth.SessionRequests
import app.auth.UriContentSource
import app.core2.FormParts
import app.core2.MediaTypes
import app.component.ServiceHolder

suspend fun uploadProfilePictureCall(
    userId:   String,
    imageUri: Uri,
    resolver: ContentResolver,
    services: ServiceHolder
): Any {
    // The wildcard image type is used whatever the picked file actually is.
    val mediaType   = MediaTypes.parse("image/*")
    val requestBody = UriContentSource(
        contentType     = mediaType,
        contentResolver = resolver,
        uri             = imageUri
    )
    // extension taken from the last path segment of the picked image
    val separator   = imageUri.pathSegments.last().split('.').last()
    // Example: "profile_picture.jpg"; the form field name and the file name share the same stem.
    val fileName    = "profile_picture.$separator"
    val multipart   = FormParts.create(
        name     = "profile_picture",
        filename = fileName,
        body     = requestBody
    )
    return SessionRequests.parseResponse(
        response = services.userApi.uploadProfilePicture(
            userId = userId,
            file   = multipart
        ),
        json     = services.jsonCodec
    )
}
