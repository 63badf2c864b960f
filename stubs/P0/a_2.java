// Stands in for Compose: the applier, which holds the root of the node tree.
package P0;

import standin.compose.Node;

public class a_2 implements runtime.Applier {
    public final Node root;

    public a_2(Node root) {
        this.root = root;
    }
}
