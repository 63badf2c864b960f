/*
 * Reads and writes MaintenancesHistorySuccess as a two-element structure: code at index 0 and the
 * List payload at index 1. The list goes through MaintenancesHistorySuccess.childSerializers[1],
 * so a(), b and c all use the same list serializer. Decoding records which fields appeared in seen
 * and lets the constructor reject a partial reply.
 */
package app.maintenances.response;

import java.util.List;

public final class MaintenancesHistorySuccessSerializer implements vg.B_2 {
   public static final MaintenancesHistorySuccessSerializer INSTANCE = new MaintenancesHistorySuccessSerializer();
   private static final tg.g_2 descriptor;

   @Override
   public final rg.a_2[] a() {
      // Takes the data serializer from the class's shared array instead of building a new one.
      // This keeps it identical to the one used in b and c.
      rg.a_2 dataSerializer = MaintenancesHistorySuccess.childSerializers[1];
      return new rg.a_2[]{vg.I_2.a, dataSerializer};
   }

   @Override
   public final Object b(ug.b_2 decoder) {
      tg.g_2 descriptor = MaintenancesHistorySuccessSerializer.descriptor;
      ug.a_2 c = decoder.s(descriptor);
      // childSerializers must already be initialized, and MaintenancesHistorySuccess's static
      // block sets it before any instance exists.
      rg.a_2[] childSerializers = MaintenancesHistorySuccess.childSerializers;
      List data = null;
      boolean reading = true;
      int code = 0;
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
            // The result is cast to List, and the previous list is handed back in the call.
            data = (List)c.d(descriptor, 1, childSerializers[1], data);
            seen |= 2;
            break;
         default:
            // An index beyond 1 ends decoding with rg.h_2 and that index.
            throw new rg.h_2(index);
         }
      }

      c.C(descriptor);
      return new MaintenancesHistorySuccess(seen, code, data);
   }

   @Override
   public final void c(app.camera.ui.B_2 encoder, Object o) {
      MaintenancesHistorySuccess value = (MaintenancesHistorySuccess)o;
      Vf.j.g("value", value);
      tg.g_2 descriptor = MaintenancesHistorySuccessSerializer.descriptor;
      app.camera.ui.B_2 c = encoder.b(descriptor);
      c.q(0, value.code, descriptor);
      // Writes the list with the same childSerializers[1] that b reads it with, after writing code
      // at index 0.
      c.u(descriptor, 1, MaintenancesHistorySuccess.childSerializers[1], value.data);
      c.A(descriptor);
   }

   @Override
   public final tg.g_2 d() {
      return descriptor;
   }

   static {
      // "code" and "data" are added in that order to give indices 0 and 1. INSTANCE is already set
      // when it is passed in.
      vg.b0_2 desc = new vg.b0_2("city.knot.garvitra.data.network.responses.maintenances.MaintenancesHistoryResponse.Success", INSTANCE, 2);
      desc.m("code", false);
      desc.m("data", false);
      descriptor = desc;
   }
}
