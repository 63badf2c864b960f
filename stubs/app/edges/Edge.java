// Stand-in for CameraX's processing Edge (camera-core, not served): hands each value to its consumer.
package app.edges;

import androidx.core.util.Consumer;

public class Edge {
    public Consumer<Object> consumer;

    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        if (consumer == null) {
            throw new IllegalStateException("Listener is not set.");
        }
        consumer.accept(value);
    }
}
