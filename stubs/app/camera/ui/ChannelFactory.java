// Stand-in for kotlinx.coroutines' Channel(...) factory with its defaults mask, under the name the code uses; hands on to the served ChannelKt.
package app.camera.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {

    private ChannelFactory() {
    }

    /**
     * A channel of the given capacity that suspends senders when full. Bit 4 of defaultsMask leaves
     * out onUndeliveredElement, as the generated default-argument call does.
     */
    public static Channel<Object> create(int capacity, int defaultsMask, Function1<Object, Unit> onUndeliveredElement) {
        Function1<Object, Unit> onUndelivered = (defaultsMask & 4) != 0 ? null : onUndeliveredElement;
        // Bit 1 is ignored here, though Channel's default capacity is RENDEZVOUS (0).
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, onUndelivered);
    }
}
