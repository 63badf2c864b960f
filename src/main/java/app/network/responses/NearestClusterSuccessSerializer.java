/*
 * Reads and writes NearestClusterSuccess as code at index 0 and a nearest-cluster list at index 1.
 * The list serializer comes from NearestClusterSuccess.childSerializers, so decoding and encoding
 * share it. Decoding marks the fields it sees in a bit mask, and the constructor rejects input
 * lacking either one.
 */
package app.network.responses;

import java.util.List;

public final class NearestClusterSuccessSerializer implements vg.B_2 {
   public static final NearestClusterSuccessSerializer INSTANCE;
   private static final tg.g_2 descriptor;

   static {
      // INSTANCE is assigned first because the descriptor is constructed with the serializer. code
      // and data are then added in order, which gives them indexes 0 and 1.
      NearestClusterSuccessSerializer serializer = new NearestClusterSuccessSerializer();
      INSTANCE = serializer;
      vg.b0_2 serialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.clusters.NearestClusterResponse.Success", serializer, 2);
      serialDescriptor.m("code", false);
      serialDescriptor.m("data", false);
      descriptor = serialDescriptor;
   }

   @Override
   public rg.a_2[] a() {
      // Pairs vg.I_2.a for code with childSerializers[1] for the list, in descriptor index order.
      rg.a_2[] serializers = NearestClusterSuccess.childSerializers;
      return new rg.a_2[]{vg.I_2.a, serializers[1]};
   }

   @Override
   public Object b(ug.b_2 decoder) {
      tg.g_2 desc = descriptor;
      ug.a_2 composite = decoder.s(desc);
      rg.a_2[] serializers = NearestClusterSuccess.childSerializers;
      boolean reading = true;
      int seenMask = 0;
      int code = 0;
      List data = null;

      // Index -1 stops the loop. Index 0 reads code and sets bit 1, index 1 reads the list and
      // sets bit 2, passing the list read so far back into composite.d, and any other index throws
      // rg.h_2.
      while (reading) {
         int index = composite.x(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new rg.h_2(index);
               }

               data = (List)composite.d(desc, 1, serializers[1], data);
               seenMask |= 2;
            } else {
               code = composite.m(desc, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // composite.C is called before construction. A mask of 1 or 2 is rejected by the constructor
      // only after this call.
      composite.C(desc);
      return new NearestClusterSuccess(seenMask, code, data);
   }

   @Override
   public tg.g_2 d() {
      return descriptor;
   }

   @Override
   public void c(app.camera.ui.B_2 encoder, Object value) {
      NearestClusterSuccess success = (NearestClusterSuccess)value;
      tg.g_2 desc = descriptor;
      app.camera.ui.B_2 composite = encoder.b(desc);
      // Writes code at index 0, then the list at index 1 with childSerializers[1], then closes
      // with composite.A.
      composite.q(0, success.code, desc);
      composite.u(desc, 1, NearestClusterSuccess.childSerializers[1], success.data);
      composite.A(desc);
   }
}
