// Stands for kotlinx.coroutines.BuildersKt.launch (with its default mask), SupervisorJob() (defaultJob) and CoroutineScope(context)
// (accountRepository, the scope under the name the code gives it); hands on to kotlinx.coroutines.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return hg.BuildersKt.launch(scope, context, start, block, mask);
    }

    /** SupervisorJob(): a parent job whose children fail alone. */
    public static kotlinx.coroutines.ParentJob defaultJob() {
        return (kotlinx.coroutines.ParentJob) kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** CoroutineScope(context). */
    public static repository.AccountRepository accountRepository(CoroutineContext context) {
        final CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}
