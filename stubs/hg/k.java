// Stands for kotlinx.coroutines.CancellableContinuation (resume with a value written g).
package hg;

import kotlinx.coroutines.CancellableContinuation;

public interface k extends CancellableContinuation<Object> {

    default void g(Object value) {
        resumeWith(value);
    }
}
