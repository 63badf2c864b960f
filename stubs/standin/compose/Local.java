// Stands in for Compose: a composition local; its default comes from a factory or a fixed value.
package standin.compose;

public class Local implements runtime.CompositionKey, runtime.CompositionLocal, app.runtime.ProvidableCompositionLocal,
        runtime.StaticProvidableCompositionLocal, runtime.LocalKey, runtime.CompositionLocalKey, runtime.ProvidableLocal {
    private final Object defaultFactory;
    private final Object defaultValue;

    public Local(Object defaultFactory, Object defaultValue) {
        this.defaultFactory = defaultFactory;
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        // Not cached: each read reruns the factory, unlike Compose, which computes it once.
        return defaultFactory != null ? Effects.invoke0(defaultFactory) : defaultValue;
    }

    /** Provides a value (ProvidableCompositionLocal.provides). */
    public P0.m0_2 a(Object value) {
        return new P0.m0_2(this, value);
    }

    public P0.m0_2 provides(Object value) {
        return a(value);
    }
}
