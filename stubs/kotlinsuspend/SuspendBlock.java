// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name kotlinsuspend.SuspendBlock: the code's
// suspend lambdas of this name write create(completion, value), as Mf.SuspendLambda takes them.
package kotlinsuspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends Mf.SuspendLambda {

    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
