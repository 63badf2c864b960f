// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (Mf.c_2): the frame of a suspend function; t is invokeSuspend.
package Mf;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements Kf.c_2 {

    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** Re-enters the suspend function with the value it resumes with. */
    public Object t(Object result) {
        throw new IllegalStateException("no body");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
