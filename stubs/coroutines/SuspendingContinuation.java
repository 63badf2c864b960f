// Stands for kotlinx.coroutines' CancellableContinuationImpl under the code's name (mode first, then the intercepted
// continuation); everything else is the served class.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class SuspendingContinuation<T> extends CancellableContinuationImpl<T> {
    public SuspendingContinuation(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }
}
