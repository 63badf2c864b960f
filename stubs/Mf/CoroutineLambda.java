// Stands for kotlin.coroutines.jvm.internal.SuspendLambda, its create written with the
// continuation first: create(completion, value). Same machinery as Mf.j.
package Mf;

import kotlin.coroutines.Continuation;

public abstract class CoroutineLambda extends j {
    public CoroutineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
