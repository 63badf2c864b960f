// Stands in for a payments launcher's two providers (payments UI core, not served): whether it is enabled, and the
// product set it reports.
package providers;

public final class ProviderPair {
    public final inject.ValueProvider enabledProvider;
    public final inject.ValueProvider itemsProvider;

    public ProviderPair(inject.ValueProvider enabledProvider, inject.ValueProvider itemsProvider) {
        this.enabledProvider = enabledProvider;
        this.itemsProvider = itemsProvider;
    }
}
