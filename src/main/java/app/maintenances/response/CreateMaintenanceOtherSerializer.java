/*
 * Reads and writes CreateMaintenanceOther as a one-element structure whose only field, code, sits
 * at index 0. Decoding records in a seen bitmask whether code appeared and leaves it to the
 * checking constructor to reject a missing code. Encoding writes code and then closes the
 * structure.
 */
package app.maintenances.response;

public final class CreateMaintenanceOtherSerializer implements vg.B_2 {
   public static final CreateMaintenanceOtherSerializer INSTANCE = new CreateMaintenanceOtherSerializer();
   private static final tg.g_2 descriptor;

   @Override
   public final rg.a_2[] a() {
      return new rg.a_2[]{vg.I_2.a};
   }

   @Override
   public final Object b(ug.b_2 decoder) {
      tg.g_2 descriptor = CreateMaintenanceOtherSerializer.descriptor;
      ug.a_2 c = decoder.s(descriptor);
      boolean reading = true;
      int code = 0;
      // Bit 1 is the only bit set here. If no code element arrives, seen stays 0 and the
      // constructor refuses it.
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
            // Any index other than -1 or 0 ends decoding with rg.h_2 holding that index.
            throw new rg.h_2(index);
         }
      }

      c.C(descriptor);
      return new CreateMaintenanceOther(seen, code);
   }

   @Override
   public final void c(app.camera.ui.B_2 encoder, Object o) {
      CreateMaintenanceOther value = (CreateMaintenanceOther)o;
      Vf.j.g("value", value);
      tg.g_2 descriptor = CreateMaintenanceOtherSerializer.descriptor;
      app.camera.ui.B_2 c = encoder.b(descriptor);
      c.q(0, value.code, descriptor);
      c.A(descriptor);
   }

   @Override
   public final tg.g_2 d() {
      return descriptor;
   }

   static {
      // Registers the single element "code" at index 0. INSTANCE is already set, because its field
      // initializer runs before this block.
      vg.b0_2 desc = new vg.b0_2("city.knot.garvitra.data.network.responses.maintenances.CreateMaintenanceResponse.Other", INSTANCE, 1);
      desc.m("code", false);
      descriptor = desc;
   }
}
