// Stands in for Compose: ComposeUiNode.Companion, under this name.
package node;

public final class NodeFactory {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }
}
