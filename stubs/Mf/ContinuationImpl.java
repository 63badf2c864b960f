// Stands for kotlin.coroutines.jvm.internal.SuspendLambda where the code names it ContinuationImpl
// (its bodies pass an arity and write create with the completion first). Same machinery as Mf.j.
package Mf;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends j {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
