// Stands in for okhttp3.MediaType's companion under the name the code uses: the type/subtype pattern.
package http;

import java.util.regex.Pattern;

public final class MediaType {
    public static final Pattern pattern = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private MediaType() {
    }
}
