// Stand-in for Play services' API error resolution, not served: the message shown for a connection error code.
package common;

import android.content.Context;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String getMessage(Context context, int errorCode) {
        return errorCode == 18 ? "Updating Google Play services" : "Google Play services error " + errorCode;
    }
}
