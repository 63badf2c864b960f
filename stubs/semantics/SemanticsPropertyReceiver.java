// Stands in for Compose: SemanticsPropertyReceiver; what a semantics block sets goes onto the node of the screen tree (description, tag); it is H1.k, which keeps the other properties.
package semantics;

public class SemanticsPropertyReceiver extends H1.k {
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
