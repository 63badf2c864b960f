/*
 * Reads and writes OrganizationRulesMarkedForDeletion as code then data. b collects the decoded
 * fields into locals and a bitmask before constructing the object, and c writes both fields in
 * index order.
 */
package app.data.organizations;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;
import vg.b0_2;

public final class OrganizationRulesMarkedForDeletionSerializer implements vg.B_2 {
   public static final OrganizationRulesMarkedForDeletionSerializer INSTANCE = new OrganizationRulesMarkedForDeletionSerializer();
   private static final tg.g_2 descriptor;

   static {
      // The names are added in the same order as the indices 0 and 1 that b and c use for code and
      // data.
      b0_2 descriptorBuilder = new b0_2("city.knot.garvitra.data.network.responses.organizations.OrganizationRulesResponse.AccountMarkedForDeletion", INSTANCE, 2);
      descriptorBuilder.m("code", false);
      descriptorBuilder.m("data", false);
      descriptor = descriptorBuilder;
   }

   @Override
   public final rg.a_2[] a() {
      // One entry per field in index order, with the payload handled by
      // AccountMarkedForDeletionModelSerializer.
      return new rg.a_2[]{vg.I_2.a, AccountMarkedForDeletionModelSerializer.INSTANCE};
   }

   @Override
   public final tg.g_2 d() {
      return descriptor;
   }

   @Override
   public final Object b(ug.b_2 decoder) {
      tg.g_2 desc = this.d();
      ug.a_2 composite = decoder.s(desc);
      int seenFields = 0;
      int code = 0;
      boolean reading = true;
      AccountMarkedForDeletionModel data = null;

      // Indices may arrive in any order; bit 1 records code and bit 2 records data, and an index
      // other than 0, 1 or -1 throws rg.h_2.
      while(reading) {
         int index = composite.x(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new rg.h_2(index);
               }

               data = (AccountMarkedForDeletionModel)composite.d(desc, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, data);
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
      // If either field was never seen, the constructor's bitmask check rejects the result.
      return new OrganizationRulesMarkedForDeletion(seenFields, code, data);
   }

   @Override
   public final void c(app.camera.ui.B_2 encoder, Object value) {
      OrganizationRulesMarkedForDeletion response = (OrganizationRulesMarkedForDeletion)value;
      Vf.j.g("value", response);
      tg.g_2 desc = this.d();
      app.camera.ui.B_2 composite = encoder.b(desc);
      composite.q(0, response.code, desc);
      composite.u(desc, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, response.data);
      composite.A(desc);
   }
}
