// Stands in for Compose: rememberCoroutineScope's remembered holder; its scope (`X`) is cancelled when it leaves the composition.
package P0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

import standin.compose.Remembered;

public final class x_2 implements Remembered {
    public final mg.c_2 X;

    public x_2(CoroutineContext context) {
        this.X = new mg.c_2(context.plus(JobKt.Job(null)));
    }

    /** rememberCoroutineScope's remember step: the holder kept in the composer's slot. */
    public static x_2 remember(Object context, Object composer) {
        q_2 c = (q_2) composer;
        // A new holder and scope on every call, where rememberCoroutineScope keeps the first one
        // across recompositions.
        x_2 holder = new x_2((CoroutineContext) context);
        c.f0(holder);
        return holder;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(X.getCoroutineContext(), null);
    }
}
