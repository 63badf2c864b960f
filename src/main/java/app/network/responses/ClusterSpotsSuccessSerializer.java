/*
 * Reads and writes ClusterSpotsSuccess as code at index 0 and a spot-model list at index 1. The
 * list serializer is taken from ClusterSpotsSuccess.childSerializers, so all three methods use the
 * same instance. Decoding tracks which fields arrived in a bit mask and leaves the completeness
 * check to the class's constructor.
 */
package app.network.responses;

import java.util.List;

public final class ClusterSpotsSuccessSerializer implements vg.B_2 {
   public static final ClusterSpotsSuccessSerializer INSTANCE;
   private static final tg.g_2 descriptor;

   static {
      // INSTANCE is set first because the descriptor is created with the serializer itself. code
      // and data are then registered in the order that gives them indexes 0 and 1.
      ClusterSpotsSuccessSerializer serializer = new ClusterSpotsSuccessSerializer();
      INSTANCE = serializer;
      vg.b0_2 serialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.clusters.ClusterSpotsResponse.Success", serializer, 2);
      serialDescriptor.m("code", false);
      serialDescriptor.m("data", false);
      descriptor = serialDescriptor;
   }

   @Override
   public rg.a_2[] a() {
      // Pairs vg.I_2.a for code with childSerializers[1] for data, matching descriptor index
      // order.
      rg.a_2[] serializers = ClusterSpotsSuccess.childSerializers;
      return new rg.a_2[]{vg.I_2.a, serializers[1]};
   }

   @Override
   public Object b(ug.b_2 decoder) {
      tg.g_2 desc = descriptor;
      ug.a_2 composite = decoder.s(desc);
      rg.a_2[] serializers = ClusterSpotsSuccess.childSerializers;
      boolean reading = true;
      int seenMask = 0;
      int code = 0;
      List data = null;

      // Index -1 ends the loop. Index 0 reads code and sets bit 1, index 1 reads the list and sets
      // bit 2, and any other index throws rg.h_2. The list read so far is passed back into
      // composite.d if index 1 appears again.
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

      // composite.C is called before the constructor. A missing field, for example a mask of 1, is
      // reported only after this call.
      composite.C(desc);
      return new ClusterSpotsSuccess(seenMask, code, data);
   }

   @Override
   public tg.g_2 d() {
      return descriptor;
   }

   @Override
   public void c(app.camera.ui.B_2 encoder, Object value) {
      ClusterSpotsSuccess success = (ClusterSpotsSuccess)value;
      tg.g_2 desc = descriptor;
      app.camera.ui.B_2 composite = encoder.b(desc);
      // Code goes first at index 0, then the list at index 1 through childSerializers[1], then
      // composite.A closes the structure.
      composite.q(0, success.code, desc);
      composite.u(desc, 1, ClusterSpotsSuccess.childSerializers[1], success.data);
      composite.A(desc);
   }
}
