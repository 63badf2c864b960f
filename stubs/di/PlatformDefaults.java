// Stands in for Retrofit's Platform defaults under the name the code uses: the served Retrofit adds its own default factories, so these lists are empty.
package di;

import java.util.Collections;
import java.util.List;

public final class PlatformDefaults {
    public List defaultCallAdapterFactories(CallbackExecutor callbackExecutor) {
        return Collections.emptyList();
    }

    public List defaultConverterFactories() {
        return Collections.emptyList();
    }
}
