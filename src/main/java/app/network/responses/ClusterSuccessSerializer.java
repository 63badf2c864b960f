/*
 * Reads and writes ClusterSuccess as a two-field structure: code at index 0 and a MapClusterModel
 * at index 1, encoded with MapClusterModelSerializer. Decoding accepts the fields in any index
 * order and records each in a bit mask. The constructor then rejects incomplete input.
 */
package app.network.responses;

import app.knot.clusters.MapClusterModel;
import app.knot.clusters.MapClusterModelSerializer;

public final class ClusterSuccessSerializer implements vg.B_2 {
   public static final ClusterSuccessSerializer INSTANCE;
   private static final tg.g_2 descriptor;

   static {
      // INSTANCE must exist before the descriptor because the descriptor is constructed with it.
      // code and data are added in order, fixing indexes 0 and 1.
      ClusterSuccessSerializer serializer = new ClusterSuccessSerializer();
      INSTANCE = serializer;
      vg.b0_2 serialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.clusters.ClusterResponse.Success", serializer, 2);
      serialDescriptor.m("code", false);
      serialDescriptor.m("data", false);
      descriptor = serialDescriptor;
   }

   @Override
   public rg.a_2[] a() {
      // Returns vg.I_2.a for code and MapClusterModelSerializer.INSTANCE for data, in descriptor
      // index order.
      return new rg.a_2[]{vg.I_2.a, MapClusterModelSerializer.INSTANCE};
   }

   @Override
   public Object b(ug.b_2 decoder) {
      tg.g_2 desc = descriptor;
      ug.a_2 composite = decoder.s(desc);
      boolean reading = true;
      int seenMask = 0;
      int code = 0;
      MapClusterModel data = null;

      // Index -1 ends the loop. Index 0 reads code into bit 1, index 1 reads data into bit 2 and
      // passes the previous data value back into composite.d, and any other index throws rg.h_2.
      while (reading) {
         int index = composite.x(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new rg.h_2(index);
               }

               data = (MapClusterModel)composite.d(desc, 1, MapClusterModelSerializer.INSTANCE, data);
               seenMask |= 2;
            } else {
               code = composite.m(desc, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // composite.C is called before construction, so a mask missing a bit is rejected by the
      // constructor only after this call.
      composite.C(desc);
      return new ClusterSuccess(seenMask, code, data);
   }

   @Override
   public tg.g_2 d() {
      return descriptor;
   }

   @Override
   public void c(app.camera.ui.B_2 encoder, Object value) {
      ClusterSuccess success = (ClusterSuccess)value;
      tg.g_2 desc = descriptor;
      app.camera.ui.B_2 composite = encoder.b(desc);
      // Writes code and then data with MapClusterModelSerializer, and closes with composite.A.
      composite.q(0, success.code, desc);
      composite.u(desc, 1, MapClusterModelSerializer.INSTANCE, success.data);
      composite.A(desc);
   }
}
