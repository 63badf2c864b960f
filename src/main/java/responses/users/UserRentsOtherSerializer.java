/*
 * Converts UserRentsOther to and from a one-field structure holding code at index 0. Method b
 * reads indexes until -1, notes whether code appeared, and builds the object through the
 * constructor that checks this. Method c writes the code alone.
 */
package responses.users;

public final class UserRentsOtherSerializer implements vg.B_2 {
   public static final UserRentsOtherSerializer instance = new UserRentsOtherSerializer();
   private static final tg.g_2 descriptor;

   static {
      // The count 1 matches the single name added below, so 0 is the only index that b accepts.
      vg.b0_2 builder = new vg.b0_2("city.knot.garvitra.data.network.responses.users.UserRentsResponse.Other", instance, 1);
      builder.m("code", false);
      descriptor = builder;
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
      tg.g_2 descriptor = UserRentsOtherSerializer.descriptor;
      ug.a_2 composite = decoder.s(descriptor);
      boolean decoding = true;
      // Bit mask of the fields that were read
      int seen = 0;
      int code = 0;

      while (decoding) {
         int index = composite.x(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               code = composite.m(descriptor, 0);
               // Assigning 1 directly works because code is the only field, so the mask is either
               // 0 or 1.
               seen = 1;
               break;
            default:
               // Any index other than -1 or 0 throws rg.h_2 carrying that index.
               throw new rg.h_2(index);
         }
      }

      composite.C(descriptor);
      return new UserRentsOther(seen, code);
   }

   @Override
   public final void c(app.camera.ui.B_2 encoder, Object value) {
      UserRentsOther response = (UserRentsOther) value;
      Vf.j.g("value", response);
      tg.g_2 descriptor = UserRentsOtherSerializer.descriptor;
      app.camera.ui.B_2 composite = encoder.b(descriptor);
      composite.q(0, response.code, descriptor);
      composite.A(descriptor);
   }
}
