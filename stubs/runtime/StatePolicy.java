// Stands in for Compose: the state mutation policy under this name (structuralEqualityPolicy as DEFAULT and INSTANCE).
package runtime;

public final class StatePolicy {
    public static final P0.T_2 DEFAULT = P0.T_2.h0;
    public static final P0.T_2 INSTANCE = DEFAULT;

    private StatePolicy() {
    }
}
