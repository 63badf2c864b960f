/*
 * Serializer for ClusterVehiclesAccountMarkedForDeletion, built on a two-element descriptor for
 * code and data. b reads elements in whatever order the decoder reports, records which ones
 * arrived in a bit mask and builds the object with that mask. c writes code and then data and
 * closes the structure. a lists the element serializers in index order.
 */
package app.network.responses;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;

import rg.h_2;

import tg.g_2;

import ug.b_2;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class AccountMarkedForDeletionSerializer implements B_2 {
    public static final AccountMarkedForDeletionSerializer instance = new AccountMarkedForDeletionSerializer();
    private static final g_2 descriptor;

    static {
        // The descriptor takes the shared instance and an element count of 2, which must match the
        // two m calls and the indices handled in b and c.
        b0_2 builder = new b0_2("city.knot.garvitra.data.network.responses.clusters.ClusterVehiclesResponse.AccountMarkedForDeletion", instance, 2);
        builder.m("code", false);
        builder.m("data", false);
        descriptor = builder;
    }

    @Override
    public final rg.a_2[] a() {
        // Element order matters: index 0 is the int code read with I_2.a and index 1 is the nested
        // model.
        return new rg.a_2[]{I_2.a, AccountMarkedForDeletionModelSerializer.INSTANCE};
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 descriptor2 = descriptor;
        ug.a_2 input = decoder.s(descriptor2);
        boolean running = true;
        // Bit mask of the fields that were read.
        int mask0 = 0;
        int field0 = 0;
        Object field1 = null;
        while (running) {
            // x yields the next element index, or -1 once the input has no more elements, which
            // ends the loop.
            int index = input.x(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                field0 = input.m(descriptor2, 0);
                mask0 |= 1;
            } else if (index == 1) {
                // The previous field1 is passed back in, so a repeated data element is decoded
                // with the earlier value available.
                field1 = input.d(descriptor2, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, field1);
                mask0 |= 2;
            } else {
                // Any index other than 0, 1 or -1 aborts decoding with h_2.
                throw new h_2(index);
            }
        }
        // Closes the structure only after the loop has consumed every element.
        input.C(descriptor2);
        // The mask tells the constructor which fields were present: 3 when both were read, 1 when
        // only code arrived, 0 when neither did.
        return new ClusterVehiclesAccountMarkedForDeletion(mask0, field0, (AccountMarkedForDeletionModel) field1);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        ClusterVehiclesAccountMarkedForDeletion input = (ClusterVehiclesAccountMarkedForDeletion) value;
        Vf.j.g("value", input);
        g_2 descriptor2 = descriptor;
        app.camera.ui.B_2 output = encoder.b(descriptor2);
        // Fields are written in index order, code at 0 and then data at 1, before A ends the
        // structure.
        output.q(0, input.code, descriptor2);
        output.u(descriptor2, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, input.data);
        output.A(descriptor2);
    }
}
