// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the code's lambdas write it: they implement the raw
// Function2 or BinaryFunction (the library's generic SuspendLambda clashes with the raw one in Java) and often write
// create as create(completion, value) or q(completion, value); this base hands the library's create(value, completion) on to that form.
package Mf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambda extends ContinuationImpl {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }

    /** A fresh copy of this lambda for the completion, taking the value as its receiver. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The same under its obfuscated name, as some lambdas write it. */
    public Continuation q(Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) q((Continuation) completion, value);
    }
}
