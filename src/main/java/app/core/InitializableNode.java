/*
 * Node counterpart of InitializableHolder, counting nodes on its root at construction and at
 * initialization.
 */
package app.core;

public abstract class InitializableNode extends NodeBase {
    public boolean initialized;

    public InitializableNode(NodeRoot nodeRoot) {
        super(nodeRoot);
        root.nodeCount++;
    }

    public abstract boolean onInitialize();

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // The result is ignored: the node is counted and marked initialized whenever onInitialize
        // returns normally.
        onInitialize();
        root.initializedNodeCount++;
        this.initialized = true;
    }
}
