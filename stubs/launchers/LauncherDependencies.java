// Stands in for a payments launcher's dependencies (payments UI core, not served): the providers it reads.
package launchers;

public class LauncherDependencies {
    public providers.ProviderPair providers;
}
