// Stands for kotlin.coroutines.jvm.internal.SuspendLambda where its bodies write create with the
// completion first or as q, and invokeSuspend as t. Same machinery as Mf.j.
package Mf;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends j {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }
}
