/*
 * Wraps one Map as the body of a request that processes a payment method intent, and compares and
 * hashes instances by that map alone. The companion supplies the serializer, which builds
 * instances through the seen-mask constructor, while ordinary callers pass the map straight to the
 * one-argument constructor.
 */
package app.paymentrequests;

import Vf.Intrinsics;

import java.util.Map;

import vg.D_2;
import vg.Z_2;
import vg.m0_2;

@rg.e
public final class ProcessPaymentMethodIntentRequest {
    public static final ProcessPaymentMethodIntentRequestCompanion Companion = new ProcessPaymentMethodIntentRequestCompanion();
    public static final rg.a_2[] childSerializers = {new D_2(m0_2.a, m0_2.a, 1)};
    public final Map data;

    // Used by the serializer; seen1 has a bit set for every field that was present in the input.
    public ProcessPaymentMethodIntentRequest(int seen1, Map map) {
        // Only bit 0, for data, is required. If it is missing, Z_2.l receives seen1, mask 1 and
        // the descriptor, and throw null then stops construction.
        if (1 != (seen1 & 1)) {
            Z_2.l(seen1, 1, ProcessPaymentMethodIntentRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.data = map;
    }

    public ProcessPaymentMethodIntentRequest(Map data) {
        Intrinsics.g("data", data);
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcessPaymentMethodIntentRequest)) {
            return false;
        }
        return Intrinsics.b(this.data, ((ProcessPaymentMethodIntentRequest) other).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "ProcessPaymentMethodIntentRequest(data=" + this.data + ")";
    }
}
