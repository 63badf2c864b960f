/*
 * Reads and writes RulesOtherResponse as a one-field structure named code, using a descriptor
 * built once in the static block.
 */
package app.data.organizations;

import vg.b0_2;

public final class OrganizationRulesOtherSerializer implements vg.B_2 {
   public static final OrganizationRulesOtherSerializer INSTANCE = new OrganizationRulesOtherSerializer();
   private static final tg.g_2 descriptor;

   static {
      b0_2 descriptorBuilder = new b0_2("city.knot.garvitra.data.network.responses.organizations.OrganizationRulesResponse.Other", INSTANCE, 1);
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

      // Any index except 0 or the terminating -1 throws rg.h_2; reading index 0 sets seenFields to
      // 1.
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
      // Produces RulesOtherResponse rather than an Organization class, passing the bitmask and
      // code to its two-argument constructor.
      return new RulesOtherResponse(seenFields, code);
   }

   @Override
   public final void c(app.camera.ui.B_2 encoder, Object value) {
      // The cast expects a RulesOtherResponse; code is written at index 0 before A is called on
      // the composite.
      RulesOtherResponse other = (RulesOtherResponse)value;
      Vf.j.g("value", other);
      tg.g_2 desc = this.d();
      app.camera.ui.B_2 composite = encoder.b(desc);
      composite.q(0, other.code, desc);
      composite.A(desc);
   }
}
