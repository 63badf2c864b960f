// Stand-in for androidx.core's NotificationCompatBuilder.Api28Impl (R8-inlined copy, served library's role).
package notifications;

import android.app.Notification;

public final class NotificationApi28 {
    private NotificationApi28() {}

    public static void setSemanticAction(Notification.Action.Builder builder) {
        // Fixed at 0; the androidx helper takes the semantic action as an argument.
        builder.setSemanticAction(0);
    }
}
