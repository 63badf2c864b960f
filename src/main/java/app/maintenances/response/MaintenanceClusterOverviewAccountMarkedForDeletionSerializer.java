/*
 * Reads and writes MaintenanceClusterOverviewAccountMarkedForDeletion as a two-element structure:
 * code at index 0 and an AccountMarkedForDeletionModel at index 1. Decoding walks the element
 * indices, stores each value and sets a bit in seen, then calls the variant's three-argument
 * constructor. Encoding casts the value and emits the fields in the same order. The descriptor
 * from the static block is shared by both paths and is also returned by d().
 */
package app.maintenances.response;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;

public final class MaintenanceClusterOverviewAccountMarkedForDeletionSerializer implements vg.B_2 {
   public static final MaintenanceClusterOverviewAccountMarkedForDeletionSerializer INSTANCE = new MaintenanceClusterOverviewAccountMarkedForDeletionSerializer();
   private static final tg.g_2 descriptor;

   @Override
   public final rg.a_2[] a() {
      return new rg.a_2[]{vg.I_2.a, AccountMarkedForDeletionModelSerializer.INSTANCE};
   }

   @Override
   public final Object b(ug.b_2 decoder) {
      tg.g_2 descriptor = MaintenanceClusterOverviewAccountMarkedForDeletionSerializer.descriptor;
      ug.a_2 c = decoder.s(descriptor);
      AccountMarkedForDeletionModel data = null;
      boolean reading = true;
      int code = 0;
      // seen ends up as 3 only when both code (bit 1) and data (bit 2) were read. Any other value
      // is passed on unchanged to the constructor.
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
            // The data element is decoded with AccountMarkedForDeletionModelSerializer, and the
            // previous data value is passed in.
            data = (AccountMarkedForDeletionModel)c.d(descriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, data);
            seen |= 2;
            break;
         default:
            // Unexpected indices stop the read with rg.h_2 carrying the index.
            throw new rg.h_2(index);
         }
      }

      c.C(descriptor);
      return new MaintenanceClusterOverviewAccountMarkedForDeletion(seen, code, data);
   }

   @Override
   public final void c(app.camera.ui.B_2 encoder, Object o) {
      MaintenanceClusterOverviewAccountMarkedForDeletion value = (MaintenanceClusterOverviewAccountMarkedForDeletion)o;
      Vf.j.g("value", value);
      tg.g_2 descriptor = MaintenanceClusterOverviewAccountMarkedForDeletionSerializer.descriptor;
      app.camera.ui.B_2 c = encoder.b(descriptor);
      // Index 0 is written as an integer and index 1 through
      // AccountMarkedForDeletionModelSerializer, matching the order in which b reads them.
      c.q(0, value.code, descriptor);
      c.u(descriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, value.data);
      c.A(descriptor);
   }

   @Override
   public final tg.g_2 d() {
      return descriptor;
   }

   static {
      // Declares two elements, "code" and "data", in that order. The count 2 passed here matches
      // the two names added.
      vg.b0_2 desc = new vg.b0_2("city.knot.garvitra.data.network.responses.maintenances.MaintenanceClusterOverviewResponse.AccountMarkedForDeletion", INSTANCE, 2);
      desc.m("code", false);
      desc.m("data", false);
      descriptor = desc;
   }
}
