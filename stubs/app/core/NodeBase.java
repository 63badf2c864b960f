// Stands in for an SDK's component base under this name (not served): a component made over a NodeRoot keeps it.
package app.core;

public abstract class NodeBase {
    public final NodeRoot root;

    public NodeBase(NodeRoot root) {
        this.root = root;
    }
}
