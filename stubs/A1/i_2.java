// Stands in for Compose: the layout node setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash).
package A1;

import standin.compose.Node;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, node.ComposeSetter, nodes.NodeSetter, node.KeyHashSetter {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        Node n = (Node) node;
        switch (kind) {
            case 0:
                n.setModifier(value);
                break;
            case 1:
                n.setMeasurePolicy(value);
                break;
            // Compose's own setters store the resolved composition locals and the composite key
            // hash on the layout node; this stub drops both values.
            default:
                // Locals and the key hash place nothing in the tree.
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
