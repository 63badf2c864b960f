// Stands in for Compose: ComposeUiNode.Companion (the layout node constructor and setters), under the names the code reads.
package node;

public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();
    public static final ComposeNode INSTANCE = Companion;
    public static final ComposeNode instance = Companion;
    public static final ComposeNode companion = Companion;
    public static final ComposeNode COMPANION = Companion;
    public static final ComposeNode a = Companion;
    public static final A1.j Constructor = A1.k.b;
    public static final A1.j constructor = A1.k.b;
    public static final A1.j factory = A1.k.b;
    public static final A1.j CONSTRUCTOR = A1.k.b;
    public static final A1.j b = A1.k.b;
    public static final A1.j nodeFactory = A1.k.b;
    public static final A1.i_2 setModifier = A1.k.d;
    public static final A1.i_2 SetModifier = A1.k.d;
    public static final A1.i_2 SET_MODIFIER = A1.k.d;
    public static final A1.i_2 d = A1.k.d;
    public static final A1.i_2 SetModifierValue = A1.k.d;
    public static final A1.i_2 setMeasurePolicy = A1.k.f;
    public static final A1.i_2 SetMeasurePolicy = A1.k.f;
    public static final A1.i_2 setMeasure = A1.k.f;
    public static final A1.i_2 SET_MEASURE_POLICY = A1.k.f;
    public static final A1.i_2 SET_POLICY = A1.k.f;
    public static final A1.i_2 f = A1.k.f;
    /** The measure-policy, locals and key-hash setters under the names the selection container's node uses. */
    public static final A1.i_2 SetCallback = A1.k.f;
    public static final A1.i_2 SetContext = A1.k.e;
    public static final A1.i_2 SetContent = A1.k.g;
    public static final A1.i_2 setLocalMap = A1.k.e;
    public static final A1.i_2 setCompositionLocals = A1.k.e;
    public static final A1.i_2 SetCompositionLocals = A1.k.e;
    public static final A1.i_2 SET_COMPOSITION_LOCALS = A1.k.e;
    public static final A1.i_2 setLocals = A1.k.e;
    public static final A1.i_2 SET_LOCALS = A1.k.e;
    public static final A1.i_2 SetResolvedCompositionLocals = A1.k.e;
    public static final A1.i_2 setResolvedCompositionLocals = A1.k.e;
    public static final A1.i_2 setCompositionLocalMap = A1.k.e;
    public static final A1.i_2 SetCompositionLocalMap = A1.k.e;
    public static final A1.i_2 SET_COMPOSITION_LOCAL_MAP = A1.k.e;
    public static final A1.i_2 SetCompositionContext = A1.k.e;
    public static final A1.i_2 setCompositionContext = A1.k.e;
    public static final A1.i_2 SetDensity = A1.k.e;
    public static final A1.i_2 setDensity = A1.k.e;
    public static final A1.i_2 e = A1.k.e;
    public static final A1.i_2 SetReconcileKey = A1.k.e;
    public static final A1.i_2 setCompositeKeyHash = A1.k.g;
    public static final A1.i_2 SetCompositeKeyHash = A1.k.g;
    public static final A1.i_2 SET_COMPOSITE_KEY_HASH = A1.k.g;
    public static final A1.i_2 setKeyHash = A1.k.g;
    public static final A1.i_2 SET_KEY_HASH = A1.k.g;
    public static final A1.i_2 SET_KEY = A1.k.g;
    public static final A1.i_2 setCompositeKey = A1.k.g;
    public static final A1.i_2 g = A1.k.g;

    private ComposeNode() {
    }

    public static A1.j factory() {
        return A1.k.b;
    }

    public static A1.i_2 setMeasurePolicy() {
        return A1.k.f;
    }

    public static A1.i_2 setCompositionLocals() {
        return A1.k.e;
    }

    public static A1.i_2 setCompositeKeyHash() {
        return A1.k.g;
    }

    public static A1.i_2 setModifier() {
        return A1.k.d;
    }
}
