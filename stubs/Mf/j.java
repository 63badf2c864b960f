// Stands for kotlin.coroutines.jvm.internal.SuspendLambda: q = create(completion, value),
// t = invokeSuspend(result); arity-2 bodies written as Uf.d_2 run through f(scope, continuation).
package Mf;

import hg.z;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;

public abstract class j extends SuspendLambda implements Kf.c_2 {

    public j(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create() of a body written against the code's own Continuation type. */
    public Kf.c_2 q(Kf.c_2 completion, Object value) {
        return (Kf.c_2) q((Continuation) completion, value);
    }

    /** create() of a body written against the library's Continuation. */
    public Continuation q(Continuation completion, Object value) {
        return q(Kf.c_2.of(completion), value);
    }

    /** invokeSuspend(). */
    public abstract Object t(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return q(completion, scopeArgument(value));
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
