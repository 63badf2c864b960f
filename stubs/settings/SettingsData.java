// Stands for Firebase Crashlytics' parsed settings: expiry, session limits, features and the on-demand upload pacing.
package settings;

import logging.ExceptionEventLimits;

public final class SettingsData {
    public final long expiresAtMillis;
    public final ExceptionEventLimits sessionData;
    public final SessionFeatures features;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public SettingsData(long expiresAtMillis, ExceptionEventLimits sessionData, SessionFeatures features, double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.features = features;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
