// Stand-in for Firebase Cloud Messaging's RemoteMessage: one pushed message, read from the extras of the delivering intent in FCM's own keys.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    public static final String KEY_TITLE = "gcm.notification.title";
    public static final String KEY_BODY = "gcm.notification.body";
    public static final String KEY_CHANNEL = "gcm.notification.android_channel_id";

    private final Bundle extras;

    public RemoteMessage(Bundle extras) {
        this.extras = extras;
    }

    /** The data payload: every key that is not one of FCM's own (gcm.*, google.*, from, collapse_key). */
    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : extras.keySet()) {
            if (key.startsWith("gcm.") || key.startsWith("google.") || key.equals("from") || key.equals("collapse_key")) {
                continue;
            }
            Object value = extras.get(key);
            if (value instanceof String) {
                data.put(key, (String) value);
            }
        }
        return data;
    }

    /** The notification part, or null for a data-only message. */
    public Notification getNotification() {
        if (extras.getString(KEY_TITLE) == null && extras.getString(KEY_BODY) == null) {
            return null;
        }
        return new Notification(extras.getString(KEY_TITLE), extras.getString(KEY_BODY), extras.getString(KEY_CHANNEL));
    }

    public static final class Notification {
        private final String title;
        private final String body;
        private final String channelId;

        Notification(String title, String body, String channelId) {
            this.title = title;
            this.body = body;
            this.channelId = channelId;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        public String getChannelId() {
            return channelId;
        }
    }
}
