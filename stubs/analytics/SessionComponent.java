// Stand-in for Play services' measurement (analytics) SDK internals, not served: the session part (its stored settings and log).
package analytics;

public final class SessionComponent {
    private final PersistedConfig config;
    private final MeasurementLog log;

    public SessionComponent(PersistedConfig config, MeasurementLog log) {
        this.config = config;
        this.log = log;
    }

    public PersistedConfig persistedConfig() {
        return config;
    }

    public MeasurementLog log() {
        return log;
    }
}
