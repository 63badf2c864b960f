/*
 * Response variant chosen for code 71, holding the code and an optional TooManyRetryModel. The
 * masked constructor used by TooManyRetrySerializer requires code but lets data be absent, storing
 * null in that case, so equals, hashCode and toString all accept a null data.
 */
package phoneverification;

import Vf.Intrinsics;

import app.network.models.TooManyRetryModel;

import kotlinx.serialization.Serializable;

import vg.PluginExceptionsKt;

@Serializable
public final class TooManyRetry extends PhoneVerificationCodeResponse {

    public final int code;

    public final TooManyRetryModel data;

    public static final TooManyRetryCompanion Companion = new TooManyRetryCompanion();

    public TooManyRetry(int bit, int code, TooManyRetryModel data) {
        if ((bit & 1) == 1) {
            this.code = code;
            // A clear bit 1 means data was not in the input. For example, mask 1 gives code set
            // and data null.
            if ((bit & 2) == 0) {
                this.data = null;
            } else {
                this.data = data;
            }
        } else {
            PluginExceptionsKt.throwMissingFieldException(
                bit, 1, TooManyRetrySerializer.INSTANCE.getDescriptor()
            );
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TooManyRetry)) {
            return false;
        }

        TooManyRetry tooManyRetry = (TooManyRetry) other;
        if (this.code != tooManyRetry.code) {
            return false;
        }

        if (!Intrinsics.areEqual(this.data, tooManyRetry.data)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // 31 times the code hash, plus the data hash, or 0 when data is null.
        int result = (Integer.hashCode(this.code) * 31);
        return result + (this.data == null ? 0 : this.data.hashCode());
    }

    @Override
    public int getSeconds() {
        return this.code;
    }

    @Override
    public String toString() {
        return "TooManyRetry(code=" +
            this.code +
            ", data=" +
            this.data +
            ")";
    }
}
