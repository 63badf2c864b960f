/*
 * Reads and writes NearestClusterOther as a one-field structure with code at index 0. Decoding
 * gathers the code and a bit mask. NearestClusterOther's two-argument constructor then refuses a
 * mask without bit 1.
 */
package app.network.responses;

public final class NearestClusterOtherSerializer implements vg.B_2 {
   public static final NearestClusterOtherSerializer INSTANCE;
   private static final tg.g_2 descriptor;

   static {
      // INSTANCE is assigned before the descriptor because the descriptor is built with the
      // serializer itself. code is registered as the only element.
      NearestClusterOtherSerializer serializer = new NearestClusterOtherSerializer();
      INSTANCE = serializer;
      vg.b0_2 serialDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.clusters.NearestClusterResponse.Other", serializer, 1);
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

      // Runs until the index is -1. Index 0 reads the code and sets bit 1, and any other index
      // throws rg.h_2, so extra fields end decoding with that exception.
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

      // composite.C comes before construction. Input without code reaches the constructor with
      // seenMask 0 and fails there.
      composite.C(desc);
      return new NearestClusterOther(seenMask, code);
   }

   @Override
   public tg.g_2 d() {
      return descriptor;
   }

   @Override
   public void c(app.camera.ui.B_2 encoder, Object value) {
      // Emits just the code at index 0 before composite.A closes the structure.
      NearestClusterOther other = (NearestClusterOther)value;
      tg.g_2 desc = descriptor;
      app.camera.ui.B_2 composite = encoder.b(desc);
      composite.q(0, other.code, desc);
      composite.A(desc);
   }
}
