/*
 * Encodes and decodes SubscriptionPrice against a five-element descriptor whose indexes are also
 * bits in the seen mask. b reads elements in any order, sets bit 1 << index for each, and leaves
 * validation to the SubscriptionPrice constructor. c always writes the four required elements, and
 * writes free_credits only when it is non-null or output.D is true.
 */
package app.subscriptions2;

import app.core2.SpacerComponent;

import vg.A_2;
import vg.B_2;
import vg.I_2;
import vg.b0_2;
import vg.m0_2;

public final class SubscriptionPriceSerializer implements B_2 {
    public static final SubscriptionPriceSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        SubscriptionPriceSerializer subscriptionPriceSerializer = new SubscriptionPriceSerializer();
        INSTANCE = subscriptionPriceSerializer;
        b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.models.subscriptions.SubscriptionPrice", subscriptionPriceSerializer, 5);
        serialDescriptor.m("subscription_price_id", false);
        serialDescriptor.m("price", false);
        serialDescriptor.m("interval_type", false);
        serialDescriptor.m("interval_count", false);
        // Only free_credits is flagged true, matching the single optional bit, 16, in the model.
        serialDescriptor.m("free_credits", true);
        descriptor = serialDescriptor;
    }

    @Override
    public rg.a_2[] a() {
        // In index order: int, float through A_2.a, string, int, and a nullable-wrapped float for
        // free_credits.
        return new rg.a_2[]{I_2.a, A_2.a, m0_2.a, I_2.a, SpacerComponent.nullable(A_2.a)};
    }

    @Override
    public Object b(ug.b_2 decoder) {
        tg.g_2 desc = descriptor;
        ug.a_2 input = decoder.s(desc);
        float price = 0.0f;
        String intervalType = null;
        Float freeCredits = null;
        boolean reading = true;
        int subscriptionPriceId = 0;
        int seen = 0;
        int intervalCount = 0;
        while (reading) {
            int index = input.x(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                subscriptionPriceId = input.m(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                price = input.c(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                intervalType = input.a(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                intervalCount = input.m(desc, 3);
                seen |= 8;
            } else {
                // Any index other than -1 through 4 fails with an rg.h_2 carrying that index.
                if (index != 4) {
                    throw new rg.h_2(index);
                }
                freeCredits = (Float) input.o(desc, 4, A_2.a, freeCredits);
                seen |= 16;
            }
        }
        input.C(desc);
        // Input containing all five elements yields seen 31, so every field is kept.
        return new SubscriptionPrice(seen, subscriptionPriceId, price, intervalType, intervalCount, freeCredits);
    }

    @Override
    public void c(app.camera.ui.B_2 encoder, Object value) {
        SubscriptionPrice subscriptionPrice = (SubscriptionPrice) value;
        Vf.j.g("value", subscriptionPrice);
        tg.g_2 descriptor2 = descriptor;
        app.camera.ui.B_2 output = encoder.b(descriptor2);
        output.q(0, subscriptionPrice.subscriptionPriceId, descriptor2);
        output.m(descriptor2, 1, subscriptionPrice.price);
        output.y(descriptor2, 2, subscriptionPrice.intervalType);
        output.q(3, subscriptionPrice.intervalCount, descriptor2);
        // A null freeCredits is skipped unless output.D is true; decoding that output leaves bit
        // 16 clear, which gives null again.
        if (output.D(descriptor2) || subscriptionPrice.freeCredits != null) {
            output.t(descriptor2, 4, A_2.a, subscriptionPrice.freeCredits);
        }
        output.A(descriptor2);
    }

    @Override
    public tg.g_2 d() {
        return descriptor;
    }
}
