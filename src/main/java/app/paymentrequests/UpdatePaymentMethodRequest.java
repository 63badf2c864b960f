/*
 * Holds one preferred network string, which may be null, as the body of a request that updates a
 * payment method. Equality and hashing use that string alone, and a null value hashes to 0. The
 * serializer rebuilds instances through the seen-mask constructor.
 */
package app.paymentrequests;

import Vf.Intrinsics;

import app.dispatch3.ComposeHelpers;

import vg.Z_2;

@rg.e
public final class UpdatePaymentMethodRequest {
    public static final UpdatePaymentMethodRequestCompanion Companion = new UpdatePaymentMethodRequestCompanion();
    public final String preferredNetwork;

    // Used by the serializer; seen1 has a bit set for every field that was present in the input.
    public UpdatePaymentMethodRequest(String str, int seen1) {
        // Bit 0 marks the preferred network element as present. It is required even though the
        // value may be null; without it, Z_2.l is called and throw null follows.
        if (1 != (seen1 & 1)) {
            Z_2.l(seen1, 1, UpdatePaymentMethodRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.preferredNetwork = str;
    }

    public UpdatePaymentMethodRequest(String str) {
        this.preferredNetwork = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatePaymentMethodRequest)) {
            return false;
        }
        return Intrinsics.b(this.preferredNetwork, ((UpdatePaymentMethodRequest) other).preferredNetwork);
    }

    @Override
    public final int hashCode() {
        String str = this.preferredNetwork;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.m(new StringBuilder("UpdatePaymentMethodRequest(preferredNetwork="), this.preferredNetwork, ")");
    }
}
