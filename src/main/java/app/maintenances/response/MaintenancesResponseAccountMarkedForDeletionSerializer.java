/*
 * Reads and writes MaintenancesResponseAccountMarkedForDeletion as a two-element structure: the
 * integer code at index 0 and an AccountMarkedForDeletionModel at index 1. The decode loop reads
 * indices until -1, keeps each value, sets a bit in seen for it, and then hands everything to the
 * variant's checking constructor. The encoder writes the same fields in the same order. Both paths
 * share the descriptor built in the static block.
 */
package app.maintenances.response;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;

public final class MaintenancesResponseAccountMarkedForDeletionSerializer implements vg.B_2 {
   public static final MaintenancesResponseAccountMarkedForDeletionSerializer INSTANCE = new MaintenancesResponseAccountMarkedForDeletionSerializer();
   private static final tg.g_2 descriptor;

   @Override
   public final rg.a_2[] a() {
      return new rg.a_2[]{vg.I_2.a, AccountMarkedForDeletionModelSerializer.INSTANCE};
   }

   @Override
   public final Object b(ug.b_2 decoder) {
      tg.g_2 descriptor = MaintenancesResponseAccountMarkedForDeletionSerializer.descriptor;
      ug.a_2 c = decoder.s(descriptor);
      AccountMarkedForDeletionModel data = null;
      boolean reading = true;
      int code = 0;
      // Bit 1 marks code and bit 2 marks data, so a full reply ends with seen 3.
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
            // Passes the current data as the earlier value, and casts the decoded result to
            // AccountMarkedForDeletionModel.
            data = (AccountMarkedForDeletionModel)c.d(descriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, data);
            seen |= 2;
            break;
         default:
            // Indices other than -1, 0 or 1 abort with rg.h_2 carrying the index.
            throw new rg.h_2(index);
         }
      }

      c.C(descriptor);
      return new MaintenancesResponseAccountMarkedForDeletion(seen, code, data);
   }

   @Override
   public final void c(app.camera.ui.B_2 encoder, Object o) {
      MaintenancesResponseAccountMarkedForDeletion value = (MaintenancesResponseAccountMarkedForDeletion)o;
      Vf.j.g("value", value);
      tg.g_2 descriptor = MaintenancesResponseAccountMarkedForDeletionSerializer.descriptor;
      app.camera.ui.B_2 c = encoder.b(descriptor);
      // code is written at index 0, then data through AccountMarkedForDeletionModelSerializer at
      // index 1, matching the read order.
      c.q(0, value.code, descriptor);
      c.u(descriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, value.data);
      c.A(descriptor);
   }

   @Override
   public final tg.g_2 d() {
      return descriptor;
   }

   static {
      // INSTANCE already exists here because its initializer runs first. Adding "code" then "data"
      // sets indices 0 and 1, and the count of 2 matches.
      vg.b0_2 desc = new vg.b0_2("city.knot.garvitra.data.network.responses.maintenances.MaintenancesResponse.AccountMarkedForDeletion", INSTANCE, 2);
      desc.m("code", false);
      desc.m("data", false);
      descriptor = desc;
   }
}
