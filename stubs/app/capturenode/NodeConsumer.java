// Stand-in for CameraX's capture-node request consumers (camera-core, not served): keeps the last request the node received.
package app.capturenode;

import androidx.core.util.Consumer;

public class NodeConsumer implements Consumer<Object> {
    public final Object node;
    public final int kind;
    public Object last;

    public NodeConsumer(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public void accept(Object request) {
        last = request;
    }
}
