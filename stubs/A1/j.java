// Stands in for Compose: the layout node constructor (ComposeUiNode.Constructor); it makes a tree node.
package A1;

import standin.compose.Node;

public final class j implements kotlin.jvm.functions.Function0<Object>, node.ComposableFactory, node.NodeConstructor, node.NodeFactory {
    @Override
    public Object invoke() {
        return new Node();
    }
}
