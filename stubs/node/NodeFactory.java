// Stands in for Compose: ComposeUiNode.Companion (INSTANCE) and, as a type, its Constructor (A1.j is one), under this name.
package node;

public interface NodeFactory {
    NodeFactory INSTANCE = A1.k.b;
}
