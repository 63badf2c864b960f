// Stands for kotlinx.coroutines.BuildersKt.launch (with its default mask) under this name; hands on to hg.BuildersKt.
package launching;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return hg.BuildersKt.launch(scope, context, start, block, mask);
    }
}
