/*
 * Reads and writes MaintenancesHistoryOther as a structure with one element, code, at index 0. The
 * decoding loop notes in seen whether code arrived and leaves the check to the variant's
 * constructor. Encoding writes code and closes the structure.
 */
package app.maintenances.response;

public final class MaintenancesHistoryOtherSerializer implements vg.B_2 {
   public static final MaintenancesHistoryOtherSerializer INSTANCE = new MaintenancesHistoryOtherSerializer();
   private static final tg.g_2 descriptor;

   @Override
   public final rg.a_2[] a() {
      return new rg.a_2[]{vg.I_2.a};
   }

   @Override
   public final Object b(ug.b_2 decoder) {
      tg.g_2 descriptor = MaintenancesHistoryOtherSerializer.descriptor;
      ug.a_2 c = decoder.s(descriptor);
      boolean reading = true;
      int code = 0;
      // Stays 0 if the input had no code element, and the constructor then rejects it.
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
         default:
            // Any index other than -1 or 0 aborts with rg.h_2 and that index.
            throw new rg.h_2(index);
         }
      }

      c.C(descriptor);
      return new MaintenancesHistoryOther(seen, code);
   }

   @Override
   public final void c(app.camera.ui.B_2 encoder, Object o) {
      MaintenancesHistoryOther value = (MaintenancesHistoryOther)o;
      Vf.j.g("value", value);
      tg.g_2 descriptor = MaintenancesHistoryOtherSerializer.descriptor;
      app.camera.ui.B_2 c = encoder.b(descriptor);
      c.q(0, value.code, descriptor);
      c.A(descriptor);
   }

   @Override
   public final tg.g_2 d() {
      return descriptor;
   }

   static {
      // Registers "code" as the only element. INSTANCE is already set, because its initializer
      // precedes this block.
      vg.b0_2 desc = new vg.b0_2("city.knot.garvitra.data.network.responses.maintenances.MaintenancesHistoryResponse.Other", INSTANCE, 1);
      desc.m("code", false);
      descriptor = desc;
   }
}
