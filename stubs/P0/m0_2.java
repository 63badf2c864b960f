// Stands in for Compose: a value provided to a composition local (ProvidedValue).
package P0;

import standin.compose.Local;

public final class m0_2 implements runtime.ProvidedValue, runtime.ProvidedLocal {
    public final Local local;
    public final Object value;

    public m0_2(Local local, Object value) {
        this.local = local;
        this.value = value;
    }
}
