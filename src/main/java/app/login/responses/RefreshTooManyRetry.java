/*
 * Holds a RefreshAccessTokenResponse with a required integer code and an optional
 * TooManyRetryModel payload. The constructor takes a mask of the elements read, throws only when
 * the code is absent, and sets data to null when it was not read. Both its companion and the
 * missing field check use TooManyRetrySerializer. The value methods accept a null payload.
 */
package app.login.responses;

import app.network.models.TooManyRetryModel;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RefreshTooManyRetry extends RefreshAccessTokenResponse {
    public static final RefreshTooManyRetryCompanion Companion = new RefreshTooManyRetryCompanion();
    public final int code;
    public final TooManyRetryModel data;

    public RefreshTooManyRetry(int seen0, int code, TooManyRetryModel data) {
        // Only bit 1, for code, is required.
        if ((seen0 & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, TooManyRetrySerializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        // Example: a seen0 of 1 means data was not read, so data is null; a seen0 of 3 keeps the
        // decoded payload.
        if ((seen0 & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public int getSeconds() {
        return this.code;
    }

    public String toString() {
        int i = this.code;
        TooManyRetryModel tooManyRetryModel = this.data;
        return "TooManyRetry(code=" + i + ", data=" + tooManyRetryModel + ")";
    }

    public int hashCode() {
        int hashCode = Integer.hashCode(this.code) * 31;
        TooManyRetryModel tooManyRetryModel = this.data;
        // A null payload adds 0 instead of calling hashCode.
        return hashCode + (tooManyRetryModel == null ? 0 : tooManyRetryModel.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshTooManyRetry)) {
            return false;
        }
        RefreshTooManyRetry refreshTooManyRetry = (RefreshTooManyRetry) obj;
        if (this.code != refreshTooManyRetry.code) {
            return false;
        }
        // areEqual treats two null payloads as equal.
        return Intrinsics.areEqual(this.data, refreshTooManyRetry.data);
    }
}
