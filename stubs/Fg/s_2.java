// Stands in for OkHttp's HttpUrl under the code's name (Fg.s_2): the served url, its text as `i` (what an image request's
// url data maps to).
package Fg;

import okhttp3.HttpUrl;

public final class s_2 {
    public final HttpUrl url;
    public final String i;

    public s_2(HttpUrl url) {
        this.url = url;
        this.i = url.toString();
    }
}
