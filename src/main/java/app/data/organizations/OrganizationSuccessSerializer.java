/*
 * Reads and writes OrganizationSuccess as a code field at index 0 and an OrganizationData field at
 * index 1. The static descriptor names both fields, b collects them into locals plus a seen-field
 * bitmask, and c writes them back in the same order.
 */
package app.data.organizations;

import app.network.organizations.OrganizationData;
import app.network.organizations.OrganizationDataSerializer;
import vg.b0_2;

public final class OrganizationSuccessSerializer implements vg.B_2 {
   public static final OrganizationSuccessSerializer INSTANCE = new OrganizationSuccessSerializer();
   private static final tg.g_2 descriptor;

   static {
      b0_2 descriptorBuilder = new b0_2("city.knot.garvitra.data.network.responses.organizations.OrganizationResponse.Success", INSTANCE, 2);
      descriptorBuilder.m("code", false);
      descriptorBuilder.m("data", false);
      descriptor = descriptorBuilder;
   }

   @Override
   public final rg.a_2[] a() {
      // Serializers listed per field in index order; the data entry is OrganizationDataSerializer.
      return new rg.a_2[]{vg.I_2.a, OrganizationDataSerializer.INSTANCE};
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
      OrganizationData data = null;
      int seenFields = 0;
      int code = 0;

      // Fields are handled in whatever order indices arrive until -1; index 0 sets bit 1, index 1
      // sets bit 2, and anything else throws rg.h_2.
      while(reading) {
         int index = composite.x(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new rg.h_2(index);
               }

               data = (OrganizationData)composite.d(desc, 1, OrganizationDataSerializer.INSTANCE, data);
               seenFields |= 2;
            } else {
               code = composite.m(desc, 0);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.C(desc);
      // A body with only data yields seenFields 2, which the constructor rejects.
      return new OrganizationSuccess(seenFields, code, data);
   }

   @Override
   public final void c(app.camera.ui.B_2 encoder, Object value) {
      OrganizationSuccess success = (OrganizationSuccess)value;
      Vf.j.g("value", success);
      tg.g_2 desc = this.d();
      app.camera.ui.B_2 composite = encoder.b(desc);
      // Code is written before data, matching index order 0 then 1.
      composite.q(0, success.code, desc);
      composite.u(desc, 1, OrganizationDataSerializer.INSTANCE, success.data);
      composite.A(desc);
   }
}
