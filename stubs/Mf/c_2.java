// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (the state of a suspended call),
// its invokeSuspend also written t.
package Mf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements Kf.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public Object t(Object result) {
        throw new IllegalStateException(getClass().getName() + " has no body");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }
}
