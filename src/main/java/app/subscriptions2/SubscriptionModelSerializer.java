/*
 * Converts SubscriptionModel to and from a keyed encoding whose field names and order come from
 * one shared descriptor. The descriptor lists eleven elements in the same order as the model's
 * fields, so each element's index is also its bit in the seen mask. b builds that mask and the
 * SubscriptionModel constructor checks it. c writes fields back under the same indexes and leaves
 * out null optional fields unless output.D returns true, while a gives the per-element serializers
 * in index order.
 */
package app.subscriptions2;

import java.util.List;

import app.core2.SpacerComponent;

import vg.B_2;
import vg.I_2;
import vg.b0_2;
import vg.m0_2;
import vg.t_2;

public final class SubscriptionModelSerializer implements B_2 {
    /**
     * The single shared instance is created before the descriptor, which is constructed with a
     * reference to it.
     */
    public static final SubscriptionModelSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        SubscriptionModelSerializer subscriptionModelSerializer = new SubscriptionModelSerializer();
        INSTANCE = subscriptionModelSerializer;
        // Declares 11 elements; the order of the m calls below fixes each element's index, from 0
        // to 10.
        b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.models.subscriptions.SubscriptionModel", subscriptionModelSerializer, 11);
        // The flag is true for exactly the four fields the model treats as optional (indexes 3, 8,
        // 9 and 10) and false for the seven covered by mask 247.
        serialDescriptor.m("subscription_id", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("trip_duration", false);
        serialDescriptor.m("trip_waiting_period", true);
        serialDescriptor.m("network_id", false);
        serialDescriptor.m("vat_percentage", false);
        serialDescriptor.m("currency", false);
        serialDescriptor.m("prices", false);
        serialDescriptor.m("organization_discount_percent", true);
        serialDescriptor.m("organization_discount_duration", true);
        serialDescriptor.m("organization_discount_duration_in_months", true);
        descriptor = serialDescriptor;
    }

    @Override
    public rg.a_2[] a() {
        rg.a_2[] childSerializers = SubscriptionModel.$childSerializers;
        I_2 intSerializer = I_2.a;
        m0_2 stringSerializer = m0_2.a;
        rg.a_2 tripWaitingPeriod = SpacerComponent.nullable(intSerializer);
        rg.a_2 prices = childSerializers[7];
        rg.a_2 organizationDiscountPercent = SpacerComponent.nullable(intSerializer);
        rg.a_2 organizationDiscountDuration = SpacerComponent.nullable(stringSerializer);
        rg.a_2 organizationDiscountDurationInMonths = SpacerComponent.nullable(intSerializer);
        return new rg.a_2[]{intSerializer, stringSerializer, intSerializer, tripWaitingPeriod, intSerializer, t_2.a, stringSerializer, prices, organizationDiscountPercent, organizationDiscountDuration, organizationDiscountDurationInMonths};
    }

    @Override
    public Object b(ug.b_2 decoder) {
        rg.a_2[] childSerializers;
        tg.g_2 desc = descriptor;
        ug.a_2 input = decoder.s(desc);
        childSerializers = SubscriptionModel.$childSerializers;
        String name = null;
        Integer tripWaitingPeriod = null;
        String currency = null;
        String organizationDiscountDuration = null;
        // These defaults only fill constructor arguments. A required field left at its default is
        // rejected by the mask check, not by this method.
        double vatPercentage = 0.0d;
        List prices = null;
        Integer organizationDiscountPercent = null;
        Integer organizationDiscountDurationInMonths = null;
        // Bit i is set once element i is read, giving the mask that the SubscriptionModel
        // constructor validates.
        int seen = 0;
        boolean reading = true;
        int subscriptionId = 0;
        int tripDuration = 0;
        int networkId = 0;
        while (reading) {
            // x returns the next element index in whatever order the input holds, or -1 when none
            // remain, so fields may arrive in any order.
            int index = input.x(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    subscriptionId = input.m(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.a(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    tripDuration = input.m(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The previous value is passed in. Bit 8 is set whatever value comes back, so
                    // an explicit null counts as present and stays null.
                    tripWaitingPeriod = (Integer) input.o(desc, 3, I_2.a, tripWaitingPeriod);
                    seen |= 8;
                    break;
                case 4:
                    networkId = input.m(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    vatPercentage = input.n(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    currency = input.a(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    // Decoded by childSerializers[7] with the previous value passed in; bit 128 is
                    // required by the mask.
                    prices = (List) input.d(desc, 7, childSerializers[7], prices);
                    seen |= 128;
                    break;
                case 8:
                    organizationDiscountPercent = (Integer) input.o(desc, 8, I_2.a, organizationDiscountPercent);
                    seen |= 256;
                    break;
                case 9:
                    organizationDiscountDuration = (String) input.o(desc, 9, m0_2.a, organizationDiscountDuration);
                    seen |= 512;
                    break;
                case 10:
                    organizationDiscountDurationInMonths = (Integer) input.o(desc, 10, I_2.a, organizationDiscountDurationInMonths);
                    seen |= 1024;
                    break;
                default:
                    // An index outside 0 to 10 is rejected with an rg.h_2 carrying that index.
                    throw new rg.h_2(index);
            }
        }
        // Called once, after the last index and before the model is built.
        input.C(desc);
        // Passes the mask on. Input without prices, for example, leaves bit 128 clear, and the
        // constructor then refuses to build.
        return new SubscriptionModel(seen, subscriptionId, name, tripDuration, tripWaitingPeriod, networkId, vatPercentage, currency, prices, organizationDiscountPercent, organizationDiscountDuration, organizationDiscountDurationInMonths);
    }

    @Override
    public void c(app.camera.ui.B_2 encoder, Object value) {
        SubscriptionModel model = (SubscriptionModel) value;
        Vf.j.g("value", model);
        tg.g_2 descriptor2 = descriptor;
        app.camera.ui.B_2 output = encoder.b(descriptor2);
        // Required elements are always written, by index, in field order.
        output.q(0, model.subscriptionId, descriptor2);
        output.y(descriptor2, 1, model.name);
        output.q(2, model.tripDuration, descriptor2);
        // An optional element is written when output.D is true or its value is non-null. Otherwise
        // it is omitted, and decoding that output leaves its bit clear, so it comes back as null.
        if (output.D(descriptor2) || model.tripWaitingPeriod != null) {
            output.t(descriptor2, 3, I_2.a, model.tripWaitingPeriod);
        }
        output.q(4, model.networkId, descriptor2);
        output.i(descriptor2, 5, model.vatPercentage);
        output.y(descriptor2, 6, model.currency);
        output.u(descriptor2, 7, SubscriptionModel.$childSerializers[7], model.prices);
        if (output.D(descriptor2) || model.organizationDiscountPercent != null) {
            output.t(descriptor2, 8, I_2.a, model.organizationDiscountPercent);
        }
        if (output.D(descriptor2) || model.organizationDiscountDuration != null) {
            output.t(descriptor2, 9, m0_2.a, model.organizationDiscountDuration);
        }
        if (output.D(descriptor2) || model.organizationDiscountDurationInMonths != null) {
            output.t(descriptor2, 10, I_2.a, model.organizationDiscountDurationInMonths);
        }
        // Called after every element write.
        output.A(descriptor2);
    }

    @Override
    public tg.g_2 d() {
        return descriptor;
    }
}
