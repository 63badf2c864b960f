// Stand-in for kotlin.coroutines.Continuation under its obfuscated name (Kf.c_2); wrap(...) adapts a library continuation to it.
package Kf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {

    /** The continuation itself when it is one already, else one that hands on to it. */
    @SuppressWarnings("unchecked")
    static c_2 wrap(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
