// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda's body and state):
// q = create(completion, value), t = invokeSuspend(result); the code also writes create with the
// completion first. Built on the library's ContinuationImpl, so kotlinx.coroutines starts and
// resumes it as its own; an arity-2 body written as Uf.d_2 runs through f(scope, continuation).
package Mf;

import hg.z;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;

public abstract class j extends ContinuationImpl implements Kf.c_2 {
    private final int arity;

    public j(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Forwards to the completion-first create, unlike kotlin's BaseContinuationImpl, whose
        // default create throws UnsupportedOperationException.
        return create(completion, scopeArgument(value));
    }

    /** create() with the completion first; a body overrides this, q, or q with the code's Continuation. */
    public Continuation create(Continuation completion, Object value) {
        return q(completion, value);
    }

    public Continuation q(Continuation completion, Object value) {
        return q(Kf.c_2.of(completion), value);
    }

    public Kf.c_2 q(Kf.c_2 completion, Object value) {
        throw new IllegalStateException(getClass().getName() + " has no create");
    }

    /** invokeSuspend(); a body overrides this or invokeSuspend. */
    public Object t(Object result) {
        throw new IllegalStateException(getClass().getName() + " has no body");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }

    public Object invoke(Object first, Object second) {
        if (this instanceof Uf.d_2) {
            return ((Uf.d_2) this).f(scopeArgument(first), Kf.c_2.of((Continuation<?>) second));
        }
        throw new UnsupportedOperationException(getClass().getName() + " takes no two arguments");
    }

    /** A scope the library hands in, under the scope type the bodies cast it to. */
    static Object scopeArgument(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof z) && !(value instanceof ProducerScope)) {
            return z.of((CoroutineScope) value);
        }
        return value;
    }
}
