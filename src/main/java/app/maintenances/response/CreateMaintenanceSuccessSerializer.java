/*
 * Reads and writes CreateMaintenanceSuccess as a two-element structure: the integer code at index
 * 0 and a MaintenanceModel at index 1, which MaintenanceModelSerializer handles. The decoding loop
 * collects both values and a seen bitmask, and passes them to the variant's constructor, which
 * enforces that both were present. Encoding mirrors the same index order.
 */
package app.maintenances.response;

import maintenance.MaintenanceModel;
import maintenance.MaintenanceModelSerializer;

public final class CreateMaintenanceSuccessSerializer implements vg.B_2 {
   public static final CreateMaintenanceSuccessSerializer INSTANCE = new CreateMaintenanceSuccessSerializer();
   private static final tg.g_2 descriptor;

   @Override
   public final rg.a_2[] a() {
      return new rg.a_2[]{vg.I_2.a, MaintenanceModelSerializer.INSTANCE};
   }

   @Override
   public final Object b(ug.b_2 decoder) {
      tg.g_2 descriptor = CreateMaintenanceSuccessSerializer.descriptor;
      ug.a_2 c = decoder.s(descriptor);
      MaintenanceModel data = null;
      boolean reading = true;
      int code = 0;
      // Bit 1 marks code and bit 2 marks data. Only seen equal to 3 lets the constructor finish.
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
            // data is cast to MaintenanceModel, and its earlier value is handed back in the call.
            data = (MaintenanceModel)c.d(descriptor, 1, MaintenanceModelSerializer.INSTANCE, data);
            seen |= 2;
            break;
         default:
            // Indices beyond 1 abort decoding with rg.h_2 and that index.
            throw new rg.h_2(index);
         }
      }

      c.C(descriptor);
      return new CreateMaintenanceSuccess(seen, code, data);
   }

   @Override
   public final void c(app.camera.ui.B_2 encoder, Object o) {
      CreateMaintenanceSuccess value = (CreateMaintenanceSuccess)o;
      Vf.j.g("value", value);
      tg.g_2 descriptor = CreateMaintenanceSuccessSerializer.descriptor;
      app.camera.ui.B_2 c = encoder.b(descriptor);
      // Writes code, then data through MaintenanceModelSerializer, then closes the structure with
      // c.A.
      c.q(0, value.code, descriptor);
      c.u(descriptor, 1, MaintenanceModelSerializer.INSTANCE, value.data);
      c.A(descriptor);
   }

   @Override
   public final tg.g_2 d() {
      return descriptor;
   }

   static {
      // INSTANCE is assigned before this block runs, so the descriptor gets a non-null owner. The
      // order of the two names sets indices 0 and 1.
      vg.b0_2 desc = new vg.b0_2("city.knot.garvitra.data.network.responses.maintenances.CreateMaintenanceResponse.Success", INSTANCE, 2);
      desc.m("code", false);
      desc.m("data", false);
      descriptor = desc;
   }
}
