// Stand-in for Compose's requireOwner (DelegatableNode): the owner view that hosts the node.
package nodes;

import interop.ViewFocusNode;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static Object requireOwner(ViewFocusNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
