/*
 * Reads and writes CreateMaintenanceAccountMarkedForDeletion as a two-element structure, with code
 * at index 0 and data at index 1, as laid out by the descriptor built in the static block.
 * Decoding loops over element indices, gathers the values along with a bitmask of what appeared,
 * and then hands all of it to the variant's checking constructor. Encoding writes the two fields
 * in index order and then ends the structure.
 */
package app.maintenances.response;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;

public final class CreateMaintenanceAccountMarkedForDeletionSerializer implements vg.B_2 {
   public static final CreateMaintenanceAccountMarkedForDeletionSerializer INSTANCE = new CreateMaintenanceAccountMarkedForDeletionSerializer();
   private static final tg.g_2 descriptor;

   @Override
   public final rg.a_2[] a() {
      return new rg.a_2[]{vg.I_2.a, AccountMarkedForDeletionModelSerializer.INSTANCE};
   }

   @Override
   public final Object b(ug.b_2 decoder) {
      tg.g_2 descriptor = CreateMaintenanceAccountMarkedForDeletionSerializer.descriptor;
      ug.a_2 c = decoder.s(descriptor);
      AccountMarkedForDeletionModel data = null;
      boolean reading = true;
      int code = 0;
      // seen gets bit 1 for code and bit 2 for data. A payload without data leaves seen at 1, and
      // the constructor rejects it.
      int seen = 0;

      while (reading) {
         int index = c.x(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            code = c.m(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            // The previous data value is passed back in as well, so a repeated data element goes
            // through the same call again.
            data = (AccountMarkedForDeletionModel)c.d(descriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, data);
            seen |= 2;
            break;
         default:
            // Any index other than -1, 0 or 1 stops decoding with rg.h_2 carrying that index.
            throw new rg.h_2(index);
         }
      }

      c.C(descriptor);
      return new CreateMaintenanceAccountMarkedForDeletion(seen, code, data);
   }

   @Override
   public final void c(app.camera.ui.B_2 encoder, Object o) {
      CreateMaintenanceAccountMarkedForDeletion value = (CreateMaintenanceAccountMarkedForDeletion)o;
      Vf.j.g("value", value);
      tg.g_2 descriptor = CreateMaintenanceAccountMarkedForDeletionSerializer.descriptor;
      app.camera.ui.B_2 c = encoder.b(descriptor);
      // Fields go out in descriptor order, code first and then data, and the structure is closed
      // with c.A.
      c.q(0, value.code, descriptor);
      c.u(descriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, value.data);
      c.A(descriptor);
   }

   @Override
   public final tg.g_2 d() {
      return descriptor;
   }

   static {
      // INSTANCE is declared above this block, so it is already assigned when it is passed here.
      // Adding "code" before "data" fixes their indices as 0 and 1, which b and c rely on.
      vg.b0_2 desc = new vg.b0_2("city.knot.garvitra.data.network.responses.maintenances.CreateMaintenanceResponse.AccountMarkedForDeletion", INSTANCE, 2);
      desc.m("code", false);
      desc.m("data", false);
      descriptor = desc;
   }
}
