/*
 * Converts DiscountModel to and from a keyed field format with a static seven-entry descriptor.
 * Decoding loops over field indices until -1, sets one bit per field seen and leaves the
 * required-field check to the DiscountModel constructor. Encoding writes the five required fields
 * unconditionally, and writes the two optional strings only when they are non-null or output.D
 * returns true. The descriptor order, the serializer array, the switch cases and the constructor
 * masks must change together.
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
import vg.m0_2;

public final class DiscountModelSerializer implements B_2 {
    public static final DiscountModelSerializer INSTANCE = new DiscountModelSerializer();

    private static final g_2 descriptor;

    static {
        // code is registered as required here, matching bit 16 in mask 55; only stop_date and
        // currency carry the true flag.
        b0_2 pluginGeneratedSerialDescriptor = new b0_2("city.knot.garvitra.data.network.models.discounts.DiscountModel", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.m("discount_id", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("discount_type", false);
        pluginGeneratedSerialDescriptor.m("stop_date", true);
        pluginGeneratedSerialDescriptor.m("code", false);
        pluginGeneratedSerialDescriptor.m("data", false);
        pluginGeneratedSerialDescriptor.m("currency", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        m0_2 stringSerializer = m0_2.a;
        // Only indices 3 and 6 pass the string serializer through o7_2.e; index 4 uses it
        // directly, matching its required flag.
        return new rg.a_2[]{I_2.a, stringSerializer, stringSerializer, o7_2.e(stringSerializer), stringSerializer, A_2.a, o7_2.e(stringSerializer)};
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 descriptor = DiscountModelSerializer.descriptor;
        a_2 input = decoder.s(descriptor);
        // Locals start at defaults so that construction can proceed with keys missing; the
        // constructor then decides from seenFields.
        int seenFields = 0;
        int discountId = 0;
        String discountName = null;
        String discountType = null;
        String stopDate = null;
        String discountCode = null;
        String currency = null;
        float discountData = 0.0F;
        int decoding = 1;
        while (decoding != 0) {
            // -1 ends the loop, and any index outside 0–6 throws h_2 with that index. A repeated
            // index overwrites the earlier value.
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
                    stopDate = (String) input.o(descriptor, 3, m0_2.a, stopDate);
                    seenFields |= 8;
                    break;
                case 4:
                    // Unlike in ActiveDiscountSerializer, code is read like the required strings
                    // at indices 1 and 2, with no serializer or previous value passed.
                    discountCode = input.a(descriptor, 4);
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
                default:
                    throw new h_2(index);
            }
        }
        // Runs only after the loop ends on -1, before construction.
        input.C(descriptor);
        DiscountModel discountModel = new DiscountModel(seenFields, discountId, discountName, discountType, stopDate, discountCode, discountData, currency);
        return discountModel;
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        DiscountModel value = (DiscountModel) obj;
        j.g("value", value);
        g_2 descriptor = DiscountModelSerializer.descriptor;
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
        // discountCode is always written, with no null check.
        output.y(descriptor, 4, value.discountCode);
        output.m(descriptor, 5, value.discountData);
        boolean encodeCurrency = output.D(descriptor);
        String currency = value.currency;
        if (encodeCurrency || currency != null) {
            output.t(descriptor, 6, m0_2.a, currency);
        }
        output.A(descriptor);
    }
}
