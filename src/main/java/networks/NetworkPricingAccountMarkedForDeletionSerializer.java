/*
 * Encodes and decodes the account-marked-for-deletion pricing variant as a structure with two
 * fields. The static block creates the single instance and its descriptor, and every method reuses
 * that descriptor, so indices 0 and 1 in a, b and c must follow the order in which the names are
 * added. Decoding collects the fields in a loop, storing them in locals and a presence mask, and
 * leaves the required-field check to the class constructor. Encoding always writes both fields.
 */
package networks;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;

/**
 * Serializer for the account-marked-for-deletion variant of NetworkPricingResponse, with "code" at
 * index 0 and "data" at index 1.
 */
public final class NetworkPricingAccountMarkedForDeletionSerializer implements vg.B_2 {
    public static final NetworkPricingAccountMarkedForDeletionSerializer instance;

    /**
     * Shared by every call. d() returns it, and the variant's constructor also reads it through
     * instance when fields are missing.
     */
    private static final tg.g_2 descriptor;

    static {
        NetworkPricingAccountMarkedForDeletionSerializer networkPricingAccountMarkedForDeletionSerializer = new NetworkPricingAccountMarkedForDeletionSerializer();
        instance = networkPricingAccountMarkedForDeletionSerializer;
        // The element count of 2 must match the indices handled in b and c. Both elements are
        // non-optional.
        vg.b0_2 pluginGeneratedSerialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.networks.NetworkPricingResponse.AccountMarkedForDeletion", networkPricingAccountMarkedForDeletionSerializer, 2);
        // Keep these two names in this order; b and c treat code as index 0 and data as index 1.
        pluginGeneratedSerialDescriptor.m("code", false);
        pluginGeneratedSerialDescriptor.m("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // Element serializers are listed in index order. The model uses
        // AccountMarkedForDeletionModelSerializer directly.
        return new rg.a_2[]{vg.I_2.a, AccountMarkedForDeletionModelSerializer.INSTANCE};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        int newSeenFields;
        tg.g_2 serialDescriptor = descriptor;
        ug.a_2 beginStructure = decoder.s(serialDescriptor);
        boolean reading = true;
        int code = 0;
        // With an empty object the loop ends at once, seenFields stays 0, and the constructor
        // rejects the result.
        int seenFields = 0;
        // Stays null until index 1 is read, so input without data leaves it null, and the mask
        // then lacks bit 2.
        AccountMarkedForDeletionModel accountMarkedForDeletionModel = null;
        // Reads until x returns -1. code sets bit 1 and data sets bit 2, so a complete object
        // gives 3.
        while (reading) {
            int decodeElementIndex = beginStructure.x(serialDescriptor);
            if (decodeElementIndex != -1) {
                // Example: keys arriving as data and then code give index 1 then 0, and the mask
                // goes 2 then 3, the same as the other order.
                if (decodeElementIndex == 0) {
                    code = beginStructure.m(serialDescriptor, 0);
                    newSeenFields = seenFields | 1;
                } else if (decodeElementIndex == 1) {
                    // The previously decoded model is passed in as the old value in case "data"
                    // repeats.
                    accountMarkedForDeletionModel = (AccountMarkedForDeletionModel) beginStructure.d(serialDescriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, accountMarkedForDeletionModel);
                    newSeenFields = seenFields | 2;
                } else {
                    // Any index other than 0 or 1 is rejected with rg.h_2.
                    throw new rg.h_2(decodeElementIndex);
                }
                // A repeated key only sets its bit again, so the mask does not change and the
                // latest value read stands.
                seenFields = newSeenFields;
            } else {
                reading = false;
            }
        }
        // The structure is ended before the constructor checks that both fields were present.
        beginStructure.C(serialDescriptor);
        return new NetworkPricingAccountMarkedForDeletion(seenFields, code, accountMarkedForDeletionModel);
    }


    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        // A value of any other type fails here with ClassCastException before anything is written.
        NetworkPricingAccountMarkedForDeletion networkPricingAccountMarkedForDeletion = (NetworkPricingAccountMarkedForDeletion) obj;
        Vf.j.g("value", networkPricingAccountMarkedForDeletion);
        tg.g_2 serialDescriptor = descriptor;
        app.camera.ui.B_2 beginStructure = encoder.b(serialDescriptor);
        // Fields are written in descriptor order, code before data.
        beginStructure.q(0, networkPricingAccountMarkedForDeletion.code, serialDescriptor);
        // Uses the same model serializer that a() lists and b() reads with.
        beginStructure.u(serialDescriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, networkPricingAccountMarkedForDeletion.data);
        beginStructure.A(serialDescriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
