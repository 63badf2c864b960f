// Stands for kotlinx.coroutines.CoroutineScope (context also as n); of(...) gives a library scope this type.
package hg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface z extends CoroutineScope {

    /** The scope's context under the code's type; a scope gives this or getCoroutineContext. */
    default Kf.h_2 n() {
        return Kf.h_2.of(getCoroutineContext());
    }

    @Override
    default CoroutineContext getCoroutineContext() {
        return n();
    }

    static z of(CoroutineScope scope) {
        if (scope == null || scope instanceof z) {
            return (z) scope;
        }
        return new z() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
