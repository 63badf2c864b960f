// Stand-in for the Braintree SDK's GraphQL query loader (billing SDK, not served): reads the raw resource
// delete_payment_method; a build without it fails with Resources.NotFoundException.
package app.support;

import android.content.Context;
import android.content.res.Resources;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class RawResources {
    private RawResources() {
    }

    public static String loadQuery(Context context) throws IOException {
        int id = context.getResources().getIdentifier("delete_payment_method", "raw", context.getPackageName());
        if (id == 0) {
            throw new Resources.NotFoundException("raw/delete_payment_method");
        }
        try (InputStream stream = context.getResources().openRawResource(id)) {
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
