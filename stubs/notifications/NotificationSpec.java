// Stand-in for androidx.core's NotificationCompat.Builder as the code holds it (R8-inlined copy, served library's role): what a notification is built from.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import androidx.core.graphics.drawable.IconCompat;
import java.util.ArrayList;

public class NotificationSpec {
    public final Context context;
    public String channelId;
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int number;
    public IconCompat largeIcon;
    public int priority;
    public final ArrayList<NotificationAction> actions = new ArrayList<>();
    public final ArrayList<NotificationAction> invisibleActions = new ArrayList<>();
    public Bundle extras;
    public boolean showWhen = true;
    public boolean localOnly;
    public int color;
    public int visibility;
    public ArrayList<String> people = new ArrayList<>();
    public ArrayList<Object> persons = new ArrayList<>();
    public boolean allowSystemGeneratedContextualActions = true;

    public NotificationSpec(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
    }
}
