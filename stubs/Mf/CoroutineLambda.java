// Stands for kotlin.coroutines.jvm.internal.SuspendLambda, its create written with the
// continuation first: create(completion, value).
package Mf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class CoroutineLambda extends SuspendLambda {

    public CoroutineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
