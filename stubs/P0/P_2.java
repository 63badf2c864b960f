// Stands in for Compose: LaunchedEffect's job, started when remembered and cancelled when forgotten.
package P0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

import standin.compose.Effects;
import standin.compose.Remembered;

public final class P_2 implements Remembered {
    private final CoroutineScope scope;
    private final Object block;
    private Job job;

    public P_2(CoroutineContext context, Object block) {
        this.scope = CoroutineScopeKt.CoroutineScope(context);
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = Effects.launch(scope, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
