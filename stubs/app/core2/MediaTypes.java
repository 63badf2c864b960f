// Stands in for OkHttp's MediaType.Companion (String.toMediaType) under the name the code uses; hands on to the served okhttp3.MediaType.
package app.core2;

import okhttp3.MediaType;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static MediaType parse(String value) {
        return MediaType.get(value);
    }
}
