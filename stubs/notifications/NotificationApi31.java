// Stand-in for androidx.core's NotificationCompatBuilder.Api31Impl (R8-inlined copy, served library's role).
package notifications;

import android.app.Notification;

public final class NotificationApi31 {
    private NotificationApi31() {}

    public static void setAuthenticationRequired(Notification.Action.Builder builder) {
        // Fixed false; the androidx helper takes this value as an argument.
        builder.setAuthenticationRequired(false);
    }
}
