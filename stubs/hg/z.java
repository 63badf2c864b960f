// Stands for kotlinx.coroutines.CoroutineScope; of(...) gives a library scope this type.
package hg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface z extends CoroutineScope {

    static z of(CoroutineScope scope) {
        if (scope == null || scope instanceof z) {
            return (z) scope;
        }
        return scope::getCoroutineContext;
    }
}
