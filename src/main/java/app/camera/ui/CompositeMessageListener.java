package app.camera.ui;

import android.content.Context;

import java.util.ArrayList;

import messages.MessageSnapshot;

/**
 * Forwards each message to every listener in its list, which starts with an
 * [AnalyticsEventSender].
 */
public final class CompositeMessageListener implements MessageListener {
    /**
     * Listeners are called in list order, starting with the analytics sender added in the
     * constructor.
     */
    public final ArrayList<MessageListener> listeners = new ArrayList<>();

    public CompositeMessageListener(Context context, MlKitLoggingOptions options) {
        this.listeners.add(new AnalyticsEventSender(context, options));
    }

    @Override
    public final void onMessage(MessageSnapshot snapshot) {
        // A listener that throws stops delivery to all later listeners.
        for (MessageListener listener : listeners) listener.onMessage(snapshot);
    }
}
