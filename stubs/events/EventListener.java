// Stands for Socket.IO's io.socket.emitter.Emitter.Listener under the name events.EventListener (accept = call).
package events;

import io.socket.emitter.Emitter;

public interface EventListener extends Emitter.Listener {
    void accept(Object[] args);

    @Override
    default void call(Object... args) {
        accept(args);
    }
}
