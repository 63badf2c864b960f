/*
 * invoke returns Unit without touching its argument, whatever kind the instance was made with, so
 * the state it is given keeps its current values.
 */
package coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's merged initializers of a remembered state (kind 5: the station map's camera state, which
 * app.cluster.move.SwitchFunction0 kind 6 makes and hands here). Nothing shows what kind 5 sets, so the state keeps
 * its defaults.
 */
public final class StateInitializer implements Function1 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        return Unit.INSTANCE;
    }
}
