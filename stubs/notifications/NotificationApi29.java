// Stand-in for androidx.core's NotificationCompatBuilder.Api29Impl (R8-inlined copy, served library's role).
package notifications;

import android.app.Notification;

public final class NotificationApi29 {
    private NotificationApi29() {}

    /**
     * Always false here, as the bubble metadata below is always null; androidx passes both in.
     */
    public static void setContextual(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    public static void setAllowSystemGeneratedContextualActions(Notification.Builder builder, boolean allow) {
        builder.setAllowSystemGeneratedContextualActions(allow);
    }

    public static void setBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
