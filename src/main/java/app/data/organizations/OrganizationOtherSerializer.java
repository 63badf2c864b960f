/*
 * Reads and writes OrganizationOther as a one-field structure named code. The static descriptor is
 * built once, d returns it, and b and c use it to drive the decoder and encoder.
 */
package app.data.organizations;

import vg.b0_2;

public final class OrganizationOtherSerializer implements vg.B_2 {
   public static final OrganizationOtherSerializer INSTANCE = new OrganizationOtherSerializer();
   private static final tg.g_2 descriptor;

   static {
      b0_2 descriptorBuilder = new b0_2("city.knot.garvitra.data.network.responses.organizations.OrganizationResponse.Other", INSTANCE, 1);
      descriptorBuilder.m("code", false);
      descriptor = descriptorBuilder;
   }

   @Override
   public final rg.a_2[] a() {
      return new rg.a_2[]{vg.I_2.a};
   }

   @Override
   public final tg.g_2 d() {
      return descriptor;
   }

   @Override
   public final Object b(ug.b_2 decoder) {
      tg.g_2 desc = this.d();
      ug.a_2 composite = decoder.s(desc);
      boolean reading = true;
      int code = 0;
      int seenFields = 0;

      // Loops until x yields -1; index 0 stores the code and marks it seen, and any other index
      // throws rg.h_2.
      while(reading) {
         int index = composite.x(desc);
         if(index != -1) {
            if(index != 0) {
               throw new rg.h_2(index);
            }

            code = composite.m(desc, 0);
            seenFields = 1;
         } else {
            reading = false;
         }
      }

      composite.C(desc);
      // The constructor receives seenFields 0 when code never appeared and rejects it.
      return new OrganizationOther(seenFields, code);
   }

   @Override
   public final void c(app.camera.ui.B_2 encoder, Object value) {
      OrganizationOther other = (OrganizationOther)value;
      Vf.j.g("value", other);
      tg.g_2 desc = this.d();
      app.camera.ui.B_2 composite = encoder.b(desc);
      // Writes code at index 0, the only position the descriptor lists.
      composite.q(0, other.code, desc);
      composite.A(desc);
   }
}
