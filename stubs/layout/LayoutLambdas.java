// Stands in for Compose foundation's window-insets padding (imePadding and its kin, kind and insets type as the code gives
// them), the factory of a composed modifier; the stand-in has no insets, so ComposedModifier.composed passes the modifier
// through unchanged.
package layout;

public final class LayoutLambdas {
    public final int kind;
    public final int insetsType;

    public LayoutLambdas(int kind, int insetsType) {
        this.kind = kind;
        this.insetsType = insetsType;
    }
}
