// Stands in for the image loader's (Coil's) uri helpers under the code's name (e8.f_2): c(uri) tells an app asset uri
// (file:///android_asset/...), which the asset fetcher reads and a file mapping leaves alone.
package e8;

import android.net.Uri;

import java.util.List;

public final class f_2 {
    private f_2() {
    }

    public static boolean c(Uri uri) {
        List<String> segments = uri.getPathSegments();
        return "file".equals(uri.getScheme()) && !segments.isEmpty() && "android_asset".equals(segments.get(0));
    }
}
