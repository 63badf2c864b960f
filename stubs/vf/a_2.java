// Stands for Socket.IO's io.socket.emitter.Emitter.Listener under the obfuscated name vf.a_2 (a = call).
package vf;

import io.socket.emitter.Emitter;

public interface a_2 extends Emitter.Listener {
    void a(Object[] args);

    @Override
    default void call(Object... args) {
        a(args);
    }
}
