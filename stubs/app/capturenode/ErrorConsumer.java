// Stand-in for CameraX's capture-node error consumer (camera-core, not served): keeps the last error the node received.
package app.capturenode;

import androidx.core.util.Consumer;

public class ErrorConsumer implements Consumer<Object> {
    public final int kind;
    public final Object node;
    public Object last;

    public ErrorConsumer(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public void accept(Object error) {
        last = error;
    }
}
