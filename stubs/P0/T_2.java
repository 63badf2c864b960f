// Stands in for Compose: one class for the empty-slot marker (Composer.Empty) and the structural equality policy (h0).
package P0;

import java.util.Objects;

public class T_2 implements runtime.EmptyMarker, runtime.Sentinel, app.runtime.RuntimeMarker {
    /** Structural equality: a new value counts as a change when it does not equal the old one. */
    public static final T_2 h0 = new T_2(1);
    /** Referential equality: a change when it is another object. */
    public static final T_2 f0 = new T_2(2);
    /** Never equal: every write counts as a change. */
    public static final T_2 NEVER = new T_2(3);
    public final int kind;

    public T_2(int kind) {
        this.kind = kind;
    }

    /** True when a and b count as the same value under this policy. */
    public boolean equivalent(Object a, Object b) {
        return kind == 3 ? false : kind == 2 ? a == b : Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
