// Stands for kotlin.coroutines.Continuation; of(...) gives a library continuation this type.
package Kf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {

    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Adapter(continuation);
    }

    /** A library continuation under this type: hands its context and resumption on. */
    final class Adapter implements c_2 {
        private final Continuation<Object> served;

        @SuppressWarnings("unchecked")
        Adapter(Continuation<?> served) {
            this.served = (Continuation<Object>) served;
        }

        @Override
        public CoroutineContext getContext() {
            return served.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            served.resumeWith(result);
        }
    }
}
