// Stands in for Retrofit's platform callback executor under the name the code uses.
package di;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
