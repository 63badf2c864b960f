/*
 * Wraps one Map as the body of a request that configures a payment method, and compares and hashes
 * instances by that map alone. The companion hands out the matching serializer, which rebuilds
 * instances through the seen-mask constructor; other callers use the one-argument constructor.
 */
package app.paymentrequests;

import Vf.Intrinsics;

import java.util.Map;

import vg.D_2;
import vg.Z_2;
import vg.m0_2;

@rg.e
public final class ConfigurePaymentMethodRequest {
    public static final ConfigurePaymentMethodRequestCompanion Companion = new ConfigurePaymentMethodRequestCompanion();
    public static final rg.a_2[] childSerializers = {new D_2(m0_2.a, m0_2.a, 1)};
    public final Map data;

    // Used by the serializer; seen1 has a bit set for every field that was present in the input.
    public ConfigurePaymentMethodRequest(int seen1, Map map) {
        // Bit 0 stands for data. When it is clear, seen1, the required mask 1 and the descriptor
        // go to Z_2.l, and the throw null after that call ends construction if the call returns.
        if (1 != (seen1 & 1)) {
            Z_2.l(seen1, 1, ConfigurePaymentMethodRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.data = map;
    }

    public ConfigurePaymentMethodRequest(Map data) {
        Intrinsics.g("data", data);
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigurePaymentMethodRequest)) {
            return false;
        }
        return Intrinsics.b(this.data, ((ConfigurePaymentMethodRequest) other).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfigurePaymentMethodRequest(data=" + this.data + ")";
    }
}
