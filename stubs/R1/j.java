// Stands in for lifecycle's view-model provider implementation under its obfuscated name: x(class, key) hands on to the served ViewModelProvider.get.
package R1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class j {
    private final ViewModelProvider provider;

    public j(ViewModelProvider provider) {
        this.provider = provider;
    }

    /** The same shrunk name on Compose foundation's pager snap-layout provider (kind 24: state, snap provider, snap distance). */
    public j(Object state, Object snapProvider, Object snapDistance, int kind) {
        // This constructor ignores all its arguments and keeps no provider, so calling x on such
        // an object throws NullPointerException.
        this.provider = null;
    }

    @SuppressWarnings("unchecked")
    public ViewModel x(kotlin.reflect.KClass<?> modelClass, String key) {
        return provider.get(key, (Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
