// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (Mf.j): t is invokeSuspend, q is create(completion, value); extends the library's class.
package Mf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j extends SuspendLambda implements Kf.c_2 {

    public j(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** The body: runs from the label the lambda holds, given the value it resumes with. */
    public Object t(Object result) {
        throw new IllegalStateException("no body");
    }

    /** A fresh copy of this lambda for the completion, taking the value as its receiver. */
    public Kf.c_2 q(Kf.c_2 completion, Object value) {
        return Kf.c_2.wrap(q((Continuation) completion, value));
    }

    /** The same, as the lambdas that name the library's Continuation write it. */
    public Continuation q(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) q(Kf.c_2.wrap(completion), value);
    }
}
