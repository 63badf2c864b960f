// Stand-in for androidx.core's NotificationCompatBuilder.Api26Impl (R8-inlined copy, served library's role): its constant arguments folded in.
package notifications;

import android.app.Notification;
import android.content.Context;

public final class NotificationApi26 {
    private NotificationApi26() {}

    public static Notification.Builder createBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    /**
     * Fixed values here and below (0, null, null, 0L, 0), where the androidx helpers take each
     * value as an argument.
     */
    public static void setBadgeIconType(Notification.Builder builder) {
        builder.setBadgeIconType(0);
    }

    public static void setSettingsText(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    public static void setShortcutId(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    public static void setTimeoutAfter(Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }

    public static void setGroupAlertBehavior(Notification.Builder builder) {
        builder.setGroupAlertBehavior(0);
    }
}
