/*
 * Converts ActiveDiscount to and from a keyed field format, using one static descriptor that lists
 * ten serial names in a fixed index order. Decoding reads indices in any order until -1, records
 * each seen field as a bit and passes the bit set to the ActiveDiscount constructor, which
 * enforces the required fields. Encoding writes fields by the same indices and skips a null
 * optional string unless output.D returns true. The serializer array, the descriptor order, the
 * decoder switch and the constructor masks must stay in step when a field is added or moved.
 */
package app.discounts;

import Vf.j;

import app.core2.o7_2;

import rg.h_2;

import tg.g_2;

import ug.a_2;
import ug.b_2;

import vg.A_2;
import vg.B_2;
import vg.I_2;
import vg.b0_2;
import vg.f_2;
import vg.m0_2;

public final class ActiveDiscountSerializer implements B_2 {
    public static final ActiveDiscountSerializer INSTANCE = new ActiveDiscountSerializer();

    private static final g_2 descriptor;

    static {
        // Some serial names differ from the Java names (name, code, data, active), so renaming a
        // Java field leaves the encoded keys unchanged. The true flag marks exactly stop_date,
        // code and currency, which are the fields whose bits are missing from mask 935 in
        // ActiveDiscount.
        b0_2 pluginGeneratedSerialDescriptor = new b0_2("city.knot.garvitra.data.network.models.discounts.ActiveDiscount", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.m("discount_id", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("discount_type", false);
        pluginGeneratedSerialDescriptor.m("stop_date", true);
        pluginGeneratedSerialDescriptor.m("code", true);
        pluginGeneratedSerialDescriptor.m("data", false);
        pluginGeneratedSerialDescriptor.m("currency", true);
        pluginGeneratedSerialDescriptor.m("active", false);
        pluginGeneratedSerialDescriptor.m("network_id", false);
        pluginGeneratedSerialDescriptor.m("network_name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        m0_2 stringSerializer = m0_2.a;
        // Positions match the descriptor indices: int at 0 and 8, float at 5, boolean at 7 and
        // strings elsewhere. Only the optional entries 3, 4 and 6 pass the string serializer
        // through o7_2.e.
        return new rg.a_2[]{I_2.a, stringSerializer, stringSerializer, o7_2.e(stringSerializer), o7_2.e(stringSerializer), A_2.a, o7_2.e(stringSerializer), f_2.a, I_2.a, stringSerializer};
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 descriptor = ActiveDiscountSerializer.descriptor;
        a_2 input = decoder.s(descriptor);
        // Each local starts at a default so that the constructor can be called even when keys are
        // missing; seenFields decides which values count.
        int seenFields = 0;
        int discountId = 0;
        boolean active = false;
        int networkId = 0;
        String discountName = null;
        String discountType = null;
        String stopDate = null;
        String discountCode = null;
        String currency = null;
        String networkName = null;
        float discountData = 0.0F;
        int decoding = 1;
        while (decoding != 0) {
            // -1 ends the loop, and an index outside 0–9 throws h_2 carrying that index. If an
            // index repeats, the later value overwrites the earlier one and its bit is simply set
            // again.
            int index = input.x(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    discountId = input.m(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    discountName = input.a(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    discountType = input.a(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    // The current stopDate local is passed back in for this optional field, unlike
                    // the plain string reads at indices 1, 2 and 9.
                    stopDate = (String) input.o(descriptor, 3, m0_2.a, stopDate);
                    seenFields |= 8;
                    break;
                case 4:
                    discountCode = (String) input.o(descriptor, 4, m0_2.a, discountCode);
                    seenFields |= 16;
                    break;
                case 5:
                    discountData = input.c(descriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    currency = (String) input.o(descriptor, 6, m0_2.a, currency);
                    seenFields |= 64;
                    break;
                case 7:
                    active = input.i(descriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    networkId = input.m(descriptor, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    networkName = input.a(descriptor, 9);
                    seenFields |= 512;
                    break;
                default:
                    throw new h_2(index);
            }
        }
        // Runs only after -1 ends the loop, before the object is built.
        input.C(descriptor);
        // Missing required fields are caught inside the constructor, not here.
        ActiveDiscount activeDiscount = new ActiveDiscount(seenFields, discountId, discountName, discountType, stopDate, discountCode, discountData, currency, active, networkId, networkName);
        return activeDiscount;
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        ActiveDiscount value = (ActiveDiscount) obj;
        j.g("value", value);
        g_2 descriptor = ActiveDiscountSerializer.descriptor;
        app.camera.ui.B_2 output = encoder.b(descriptor);
        output.q(0, value.discountId, descriptor);
        output.y(descriptor, 1, value.discountName);
        output.y(descriptor, 2, value.discountType);
        // Optional fields are written only when non-null or when defaults must be encoded
        boolean encodeStopDate = output.D(descriptor);
        String stopDate = value.stopDate;
        if (encodeStopDate || stopDate != null) {
            output.t(descriptor, 3, m0_2.a, stopDate);
        }
        boolean encodeDiscountCode = output.D(descriptor);
        String discountCode = value.discountCode;
        if (encodeDiscountCode || discountCode != null) {
            output.t(descriptor, 4, m0_2.a, discountCode);
        }
        output.m(descriptor, 5, value.discountData);
        boolean encodeCurrency = output.D(descriptor);
        String currency = value.currency;
        if (encodeCurrency || currency != null) {
            output.t(descriptor, 6, m0_2.a, currency);
        }
        output.e(descriptor, 7, value.isActive);
        output.q(8, value.networkId, descriptor);
        output.y(descriptor, 9, value.networkName);
        output.A(descriptor);
    }
}
