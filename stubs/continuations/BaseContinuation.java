// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.BaseContinuation: the
// frame of a suspend function, extending the library's class.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {

    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
