/*
 * Adapts a single-argument boolean callback onto FirstStartActions, with kind choosing which
 * setter receives the value. It returns Unit so that it can serve as a Kotlin Function1.
 */
package app.firststart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanSetterCallback implements Function1 {
    public final int kind;
    public final FirstStartActions owner;

    public BooleanSetterCallback(FirstStartActions owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        // A null or non-Boolean argument fails here before either setter runs.
        boolean enabled = (Boolean) p1;
        // kind 0 toggles crash collection, any other kind performance collection
        switch (this.kind) {
            case 0:
                this.owner.setCrashCollection(enabled);
                return Unit.INSTANCE;
            default:
                this.owner.setPerformanceCollection(enabled);
                return Unit.INSTANCE;
        }
    }
}
