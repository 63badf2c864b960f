/*
 * Reads and writes ClusterOther as a structure with one required field, code, at index 0. Decoding
 * records which fields arrived in a bit mask. The check that code was present is left to
 * ClusterOther's two-argument constructor.
 */
package app.network.responses;

public final class ClusterOtherSerializer implements vg.B_2 {
   public static final ClusterOtherSerializer INSTANCE;
   private static final tg.g_2 descriptor;

   static {
      // INSTANCE is assigned before the descriptor is built because the descriptor constructor
      // receives the serializer itself. code is the single element registered, so 0 is the only
      // index the decode loop accepts.
      ClusterOtherSerializer serializer = new ClusterOtherSerializer();
      INSTANCE = serializer;
      vg.b0_2 serialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.clusters.ClusterResponse.Other", serializer, 1);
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

      // An index of -1 ends the loop. Index 0 stores the code and sets bit 1, and any other index
      // throws rg.h_2, so an unexpected field stops decoding.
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

      // composite.C runs after the loop and before construction. If code never appeared, the
      // constructor still receives seenMask 0 and fails there.
      composite.C(desc);
      return new ClusterOther(seenMask, code);
   }

   @Override
   public tg.g_2 d() {
      return descriptor;
   }

   @Override
   public void c(app.camera.ui.B_2 encoder, Object value) {
      // Writes the single code field at index 0 between opening the composite and calling
      // composite.A on it.
      ClusterOther other = (ClusterOther)value;
      tg.g_2 desc = descriptor;
      app.camera.ui.B_2 composite = encoder.b(desc);
      composite.q(0, other.code, desc);
      composite.A(desc);
   }
}
