/*
 * Reads and writes ClusterSpotsAccountMarkedForDeletion as a two-field structure. code sits at
 * index 0 and data at index 1, encoded with AccountMarkedForDeletionModelSerializer. Decoding
 * accepts the fields in whatever order the indexes arrive and records them in a bit mask. The
 * check that both arrived is left to the class's constructor.
 */
package app.network.responses;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;

public final class ClusterSpotsAccountMarkedSerializer implements vg.B_2 {
   public static final ClusterSpotsAccountMarkedSerializer INSTANCE;
   private static final tg.g_2 descriptor;

   static {
      // INSTANCE is set first because the descriptor is constructed with the serializer itself.
      // code and data are then added in that order, which fixes the indexes 0 and 1 used by the
      // decode loop and by the writer.
      ClusterSpotsAccountMarkedSerializer serializer = new ClusterSpotsAccountMarkedSerializer();
      INSTANCE = serializer;
      vg.b0_2 serialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.clusters.ClusterSpotsResponse.AccountMarkedForDeletion", serializer, 2);
      serialDescriptor.m("code", false);
      serialDescriptor.m("data", false);
      descriptor = serialDescriptor;
   }

   /**
    * Returns vg.I_2.a for code and AccountMarkedForDeletionModelSerializer.INSTANCE for data, in
    * the same index order as the descriptor.
    */
   @Override
   public rg.a_2[] a() {
      return new rg.a_2[]{vg.I_2.a, AccountMarkedForDeletionModelSerializer.INSTANCE};
   }

   @Override
   public Object b(ug.b_2 decoder) {
      tg.g_2 desc = descriptor;
      ug.a_2 composite = decoder.s(desc);
      boolean reading = true;
      int seenMask = 0;
      int code = 0;
      AccountMarkedForDeletionModel data = null;

      // Index -1 ends the loop. Index 0 reads code and sets bit 1, index 1 reads data and sets bit
      // 2, and any other index throws rg.h_2. The current data value is passed into composite.d
      // each time index 1 appears.
      while (reading) {
         int index = composite.x(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new rg.h_2(index);
               }

               data = (AccountMarkedForDeletionModel)composite.d(desc, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, data);
               seenMask |= 2;
            } else {
               code = composite.m(desc, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // composite.C is called before construction. An incomplete mask such as 1 therefore fails in
      // the constructor only after this call.
      composite.C(desc);
      return new ClusterSpotsAccountMarkedForDeletion(seenMask, code, data);
   }

   @Override
   public tg.g_2 d() {
      return descriptor;
   }

   @Override
   public void c(app.camera.ui.B_2 encoder, Object value) {
      ClusterSpotsAccountMarkedForDeletion marked = (ClusterSpotsAccountMarkedForDeletion)value;
      tg.g_2 desc = descriptor;
      app.camera.ui.B_2 composite = encoder.b(desc);
      // Writes code and then data in descriptor index order before composite.A completes the
      // structure.
      composite.q(0, marked.code, desc);
      composite.u(desc, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, marked.data);
      composite.A(desc);
   }
}
