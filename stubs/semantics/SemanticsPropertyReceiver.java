// Stands in for Compose: SemanticsPropertyReceiver; what a semantics block sets goes onto the node of the screen tree.
package semantics;

public class SemanticsPropertyReceiver {
    public final standin.compose.Node node;

    public SemanticsPropertyReceiver(standin.compose.Node node) {
        this.node = node;
    }

    public void setContentDescription(String description) {
        node.contentDescription = description;
    }

    public void setTestTag(String tag) {
        node.testTag = tag;
    }
}
