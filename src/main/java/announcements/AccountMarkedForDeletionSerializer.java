/*
 * Converts AccountMarkedForDeletion to and from a two-element form, with code at index 0 and data
 * at index 1. One shared instance and one descriptor are created in the static block. Decoding
 * collects the fields it finds into locals and a bit mask, then hands both to the masked
 * constructor, which rejects incomplete input. Encoding writes the two fields in index order.
 */
package announcements;

import Vf.Intrinsics;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;

import app.camera.ui.B_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ug.CompositeDecoder;
import ug.Decoder;

import vg.GeneratedSerializer;
import vg.IntSerializer;
import vg.PluginGeneratedSerialDescriptor;

public final class AccountMarkedForDeletionSerializer implements GeneratedSerializer {

    public static final AccountMarkedForDeletionSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        AccountMarkedForDeletionSerializer serializer = new AccountMarkedForDeletionSerializer();
        INSTANCE = serializer;
        // The last argument, 2, is the element count and matches the two names registered below,
        // whose order fixes indices 0 and 1.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.globalannouncement.GlobalAnnouncementResponse.AccountMarkedForDeletion", serializer, 2);
        generatedDescriptor.m("code", false);
        generatedDescriptor.m("data", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Child serializers are listed in element index order: IntSerializer for code and
        // AccountMarkedForDeletionModelSerializer for data.
        return new KSerializer[]{IntSerializer.a, AccountMarkedForDeletionModelSerializer.INSTANCE};
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor descriptor = AccountMarkedForDeletionSerializer.descriptor;
        CompositeDecoder structure = decoder.s(descriptor);
        int i = 0;
        Object compositeDecodeSerializableElement = null;
        boolean z = true;
        int iDecodeIntElement = 0;
        while (z) {
            // The loop runs until index -1 comes back. Indices 0 and 1 fill the fields in whatever
            // order they arrive, and any other index throws UnknownFieldException.
            int _indexDecodeElementIndex = structure.x(descriptor);
            if (_indexDecodeElementIndex == -1) {
                z = false;
            } else if (_indexDecodeElementIndex == 0) {
                iDecodeIntElement = structure.m(descriptor, 0);
                i |= 1;
            } else {
                if (_indexDecodeElementIndex != 1) {
                    throw new UnknownFieldException(_indexDecodeElementIndex);
                }
                compositeDecodeSerializableElement = structure.d(descriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, compositeDecodeSerializableElement);
                i |= 2;
            }
        }
        structure.C(descriptor);
        // Once both fields have arrived, i is 1 | 2 = 3, which the constructor's mask check
        // requires. If data never arrives, it stays null and i lacks the value 2.
        return new AccountMarkedForDeletion(i, iDecodeIntElement, (AccountMarkedForDeletionModel) compositeDecodeSerializableElement);
    }

    @Override
    public final void c(B_2 encoder, Object obj) {
        AccountMarkedForDeletion accountMarkedForDeletion = (AccountMarkedForDeletion) obj;
        Intrinsics.g("value", accountMarkedForDeletion);
        SerialDescriptor descriptor = AccountMarkedForDeletionSerializer.descriptor;
        B_2 composeEncoder = encoder.b(descriptor);
        // Elements are written in descriptor index order, code as 0 and data as 1, with no
        // optional handling because both are always written.
        composeEncoder.q(0, accountMarkedForDeletion.code, descriptor);
        composeEncoder.u(descriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, accountMarkedForDeletion.data);
        composeEncoder.A(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
