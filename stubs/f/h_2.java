// Stands for androidx.activity's ActivityResultRegistryOwner under the code's name (f.h_2): t() its registry, whose c(key,
// contract, callback) registers a launcher (register) and hands it back as the code's f.g_2.
package f;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public interface h_2 extends androidx.activity.result.ActivityResultRegistryOwner {
    default Registry t() {
        return new Registry(getActivityResultRegistry());
    }

    final class Registry {
        public final ActivityResultRegistry registry;

        public Registry(ActivityResultRegistry registry) {
            this.registry = registry;
        }

        public g_2 c(String key, ActivityResultContract contract, ActivityResultCallback callback) {
            return new g_2(registry.register(key, contract, callback));
        }
    }
}
