// Stands for kotlinx.coroutines.Job (cancel written f); of(...) gives a library job this type.
package hg;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface e0_2 extends Job {

    default void f(CancellationException cause) {
        cancel(cause);
    }
}
