// Stands in for Compose: a snapshot mutable state; reading it in a composition and writing it later recomposes.
package P0;

import java.util.ArrayList;
import java.util.List;

public class g0_2 implements androidx.compose.runtime.MutableState, runtime.MutableStateHolder, androidx.compose.runtime.MutableIntState,
        app.runtime.MutableFloatState, runtime.ButtonHolder,
        runtime.State, runtime.ComposeStateHolder {
    private static final List<q_2> COMPOSERS = new ArrayList<>();
    private final T_2 policy;
    private volatile Object value;

    public g0_2(Object value, T_2 policy) {
        this.value = value;
        this.policy = policy == null ? T_2.h0 : policy;
    }

    static synchronized void register(q_2 composer, boolean add) {
        if (add) {
            COMPOSERS.add(composer);
        } else {
            COMPOSERS.remove(composer);
        }
    }

    /** Tells every composition that read the state that it changed. */
    static void changed(Object state) {
        synchronized (g0_2.class) {
            for (q_2 composer : COMPOSERS) {
                composer.stateChanged(state);
            }
        }
        standin.compose.SnapshotFlow.stateWritten();
    }

    static void read(Object state) {
        q_2 composer = q_2.current;
        if (composer != null) {
            composer.stateRead(state);
        }
    }

    @Override
    public Object getValue() {
        read(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (!policy.equivalent(old, newValue)) {
            value = newValue;
            // Composers are told at once, under a global lock and outside any snapshot. Compose
            // records the write in the current snapshot and schedules recomposition only once that
            // snapshot is applied.
            changed(this);
        }
    }

    /** Reads the value without recording the read. */
    public Object peek() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
