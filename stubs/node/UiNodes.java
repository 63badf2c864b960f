// Stands in for Compose: ComposeUiNode.Companion (the layout node constructor and setters), under this name.
package node;

public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();
    public static final A1.j constructor = A1.k.b;
    public static final A1.i_2 setMeasurePolicy = A1.k.f;
    public static final A1.i_2 setLocals = A1.k.e;
    public static final A1.i_2 setCompositeKeyHash = A1.k.g;
    public static final A1.i_2 setModifier = A1.k.d;

    private UiNodes() {
    }
}
