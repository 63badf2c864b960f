/*
 * An OkHttp request body that streams the bytes behind a content URI, read through a
 * ContentResolver. The URI is opened anew on each writeTo, and nothing is read before that call,
 * so the size is never known ahead of time.
 */
package app.auth;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.InputStream;

import Vf.Intrinsics;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;
import okio.Okio;

public final class UriContentSource extends RequestBody {
    public final MediaType mediaType;
    public final ContentResolver resolver;
    public final Uri uri;

    public UriContentSource(MediaType mediaType, ContentResolver contentResolver, Uri uri) {
        Intrinsics.g("contentResolver", contentResolver);
        Intrinsics.g("uri", uri);
        this.mediaType = mediaType;
        this.resolver = contentResolver;
        this.uri = uri;
    }

    @Override
    public final long contentLength() {
        // OkHttp treats -1 as an unknown length, so no fixed Content-Length can be set from this
        // body.
        return -1L;
    }

    @Override
    public final MediaType contentType() {
        return this.mediaType;
    }

    @Override
    public final void writeTo(BufferedSink sink) {
        try {
            InputStream stream = this.resolver.openInputStream(this.uri);
            Intrinsics.d(stream);
            try {
                sink.writeAll(Okio.source(stream));
            } finally {
                // The stream is closed whether or not the copy succeeds.
                stream.close();
            }
        } catch (Throwable thrown) {
            // Failures from opening or copying, checked ones included, reach the caller as they
            // are, without being wrapped.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
