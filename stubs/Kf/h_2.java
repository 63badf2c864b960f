// Stands for kotlin.coroutines.CoroutineContext (get written N); of(...) gives a library context this type.
package Kf;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {

    default <E extends CoroutineContext.Element> E N(CoroutineContext.Key<E> key) {
        return get(key);
    }

    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return new Adapter(context);
    }

    /** A library context under this type: hands every call on. */
    final class Adapter implements h_2 {
        private final CoroutineContext served;

        Adapter(CoroutineContext served) {
            this.served = served;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return served.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return served.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return served.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return served.minusKey(key);
        }
    }
}
