package offersstate;

import feasibility.Feasibility;
import kotlin.jvm.functions.Function3;

/**
 * The wallet column's highlighted feasibility card body (AnimatedStatusContent, kind 0 for a score above zero). No file
 * holds what it showed (lost): it draws nothing.
 */
public final class FeasibilityCardContent implements Function3 {
    public final Feasibility feasibility;
    public final int kind;

    public FeasibilityCardContent(Feasibility feasibility, int kind) {
        this.feasibility = feasibility;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
