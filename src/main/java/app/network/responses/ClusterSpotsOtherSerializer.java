/*
 * Reads and writes ClusterSpotsOther as a one-field structure whose required code sits at index 0.
 * Decoding collects the code and a bit mask. ClusterSpotsOther's two-argument constructor then
 * rejects a mask without bit 1.
 */
package app.network.responses;

public final class ClusterSpotsOtherSerializer implements vg.B_2 {
   public static final ClusterSpotsOtherSerializer INSTANCE;
   private static final tg.g_2 descriptor;

   static {
      // INSTANCE is assigned before the descriptor is built because the descriptor takes the
      // serializer itself as an argument. code is its only registered element.
      ClusterSpotsOtherSerializer serializer = new ClusterSpotsOtherSerializer();
      INSTANCE = serializer;
      vg.b0_2 serialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.clusters.ClusterSpotsResponse.Other", serializer, 1);
      serialDescriptor.m("code", false);
      descriptor = serialDescriptor;
   }

   @Override
   public rg.a_2[] a() {
      return new rg.a_2[]{vg.I_2.a};
   }

   @Override
   public Object b(ug.b_2 decoder) {
      tg.g_2 desc = descriptor;
      ug.a_2 composite = decoder.s(desc);
      boolean reading = true;
      int seenMask = 0;
      int code = 0;

      // Loops until the index is -1. Index 0 stores the code and sets bit 1, and any other index
      // throws rg.h_2, so unknown fields abort decoding.
      while (reading) {
         int index = composite.x(desc);
         if (index != -1) {
            if (index != 0) {
               throw new rg.h_2(index);
            }

            code = composite.m(desc, 0);
            seenMask |= 1;
         } else {
            reading = false;
         }
      }

      // composite.C is called before construction. If code never arrived, seenMask is still 0 and
      // the constructor fails afterward.
      composite.C(desc);
      return new ClusterSpotsOther(seenMask, code);
   }

   @Override
   public tg.g_2 d() {
      return descriptor;
   }

   @Override
   public void c(app.camera.ui.B_2 encoder, Object value) {
      // Writes only the code at index 0, then calls composite.A on the opened composite.
      ClusterSpotsOther other = (ClusterSpotsOther)value;
      tg.g_2 desc = descriptor;
      app.camera.ui.B_2 composite = encoder.b(desc);
      composite.q(0, other.code, desc);
      composite.A(desc);
   }
}
