// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as some of the code's suspend lambdas write it: they
// extend ContinuationImpl with the lambda's arity (super(2, completion)) and write create(completion, value), as
// Mf.SuspendLambda takes them; the frame form (super(completion)) stays the library's ContinuationImpl.
package Mf;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends SuspendLambda {

    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
