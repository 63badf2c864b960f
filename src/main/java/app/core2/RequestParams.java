/*
 * Grouping key built from five fields of an AppServices object. AggregatedEventRunnable uses it to
 * look up per-key timestamp lists, so equals and hashCode must stay in step. equals compares each
 * field with ButtonOptionsValidator.matches, and hashCode hashes the same values in the same
 * seven-slot order.
 */
package app.core2;

import app.core3.AppServices;
import app.auth.parcel.ButtonOptionsValidator;

import java.util.Arrays;

/**
 * Key that groups aggregated events by client and configuration.
 */
public final class RequestParams {

    public final ClientInfo clientInfo;
    public final Boolean enabled;
    public final ConfigOptions options;

    public final ImmutableObjectList primaryTarget;
    public final ImmutableObjectList fallbackTarget;

    /**
     * Each slot is cast directly, so a slot holding another type makes construction throw
     * ClassCastException.
     */
    public RequestParams(AppServices AppServices) {
        clientInfo = (ClientInfo) AppServices.Y;
        enabled = (Boolean) AppServices.Z;
        options = (ConfigOptions) AppServices.f0;
        primaryTarget = (ImmutableObjectList) AppServices.g0;
        fallbackTarget = (ImmutableObjectList) AppServices.h0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof RequestParams)) {
            return false;
        } else {
            RequestParams requestParams = (RequestParams) obj;
            // The two null-to-null comparisons sit at the positions of the two null slots in
            // hashCode; a field added here needs a matching slot there.
            return ButtonOptionsValidator.matches(this.clientInfo, requestParams.clientInfo) &&
                    ButtonOptionsValidator.matches(null, null) &&
                    ButtonOptionsValidator.matches(this.enabled, requestParams.enabled) &&
                    ButtonOptionsValidator.matches(null, null) &&
                    ButtonOptionsValidator.matches(this.options, requestParams.options) &&
                    ButtonOptionsValidator.matches(this.primaryTarget, requestParams.primaryTarget) &&
                    ButtonOptionsValidator.matches(this.fallbackTarget, requestParams.fallbackTarget);
        }
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode folds the slots in order with multiplier 31 and counts null as 0, so the
        // fixed nulls still change the weight of later fields.
        return Arrays.hashCode(
                new Object[]{
                        this.clientInfo,
                        null,
                        this.enabled,
                        null,
                        this.options,
                        this.primaryTarget,
                        this.fallbackTarget
                }
        );
    }

}
