// Stands in for Play Core's review error-code table (not served): for each code the app reports, its
// message and its constant's name.
package app.reviewmodel;

import java.util.HashMap;

public final class ReviewErrorCodes {
    public static final HashMap MESSAGES = new HashMap();
    public static final HashMap NAMES = new HashMap();

    static {
        // Only -1 is entered here, while Play Core defines further review error codes.
        MESSAGES.put(-1, "The Play Store app is not installed or not the official version.");
        NAMES.put(-1, "PLAY_STORE_NOT_FOUND");
    }

    private ReviewErrorCodes() {
    }
}
