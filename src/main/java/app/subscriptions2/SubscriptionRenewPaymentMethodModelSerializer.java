/*
 * Reads and writes SubscriptionRenewPaymentMethodModel using a descriptor with one string element,
 * redirect_uri. Decoding collects the value and a seen bit for the model constructor, which
 * rejects input lacking the field. Encoding always writes the field at index 0.
 */
package app.subscriptions2;

import Vf.Intrinsics;

import app.camera.ui.B_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ug.CompositeDecoder;
import ug.Decoder;

import vg.GeneratedSerializer;
import vg.PluginGeneratedSerialDescriptor;
import vg.StringSerializer;

public final class SubscriptionRenewPaymentMethodModelSerializer implements GeneratedSerializer {
    public static final SubscriptionRenewPaymentMethodModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SubscriptionRenewPaymentMethodModelSerializer serializer = new SubscriptionRenewPaymentMethodModelSerializer();
        INSTANCE = serializer;
        // The element count 1 must equal the number of names added below and the length of the
        // array returned by a. Index 0 means redirect_uri in all three places.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.models.subscriptions.SubscriptionRenewPaymentMethodModel", serializer, 1);
        desc.m("redirect_uri", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor d() { return descriptor; }
    @Override
    public KSerializer[] a() { return new KSerializer[]{StringSerializer.a}; }

    @Override
    public Object b(Decoder dec) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder cd = dec.s(desc);
        int bits = 0;
        String redirectUri = null;
        boolean cont = true;
        // Each pass handles one index. -1 ends the loop, and 0 stores the string and sets the seen
        // bit; a repeated 0 just overwrites the value. Any other index raises
        // UnknownFieldException.
        while (cont) {
            int idx = cd.x(desc);
            if (idx == -1) {
                cont = false;
            } else if (idx == 0) {
                redirectUri = cd.a(desc, 0);
                bits = 1;
            } else {
                throw new UnknownFieldException(idx);
            }
        }
        cd.C(desc);
        return new SubscriptionRenewPaymentMethodModel(redirectUri, bits);
    }

    @Override
    public void c(B_2 enc, Object val) {
        SubscriptionRenewPaymentMethodModel m = (SubscriptionRenewPaymentMethodModel) val;
        Intrinsics.g("value", m);
        SerialDescriptor desc = descriptor;
        B_2 ce = enc.b(desc);
        ce.y(desc, 0, m.redirectUri);
        ce.A(desc);
    }
}
