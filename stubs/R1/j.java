// Stands in for lifecycle's view-model provider implementation under its obfuscated name: x(class, key) hands on to the served ViewModelProvider.get.
package R1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class j {
    private final ViewModelProvider provider;

    public j(ViewModelProvider provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    public ViewModel x(kotlin.reflect.KClass<?> modelClass, String key) {
        return provider.get(key, (Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
