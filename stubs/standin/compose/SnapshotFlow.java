// Stands in for Compose: snapshotFlow { ... }: the block's value now, and again after each state write that changes it.
package standin.compose;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SnapshotFlow {
    private static final List<SnapshotFlow> LIVE = new CopyOnWriteArrayList<>();
    private final Object block;
    private final MutableStateFlow<Object> flow;

    private SnapshotFlow(Object block) {
        this.block = block;
        // The block runs now, not on collection as in Compose's cold snapshotFlow.
        this.flow = StateFlowKt.MutableStateFlow(Effects.invoke0(block));
    }

    public static kotlinx.coroutines.flow.StateFlow<Object> of(Object block) {
        SnapshotFlow f = new SnapshotFlow(block);
        LIVE.add(f);
        return f.flow;
    }

    /** A state was written: every snapshot flow works out its block again. */
    public static void stateWritten() {
        for (SnapshotFlow f : LIVE) {
            f.flow.setValue(Effects.invoke0(f.block));
        }
    }
}
