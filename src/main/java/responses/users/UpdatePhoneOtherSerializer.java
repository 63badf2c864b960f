/*
 * Converts UpdatePhoneOther to and from a one-field structure whose only member, code, sits at
 * index 0. Method b reads indexes until it gets -1, records whether code appeared, and builds the
 * object through the mask-checked constructor. Method c writes the code and nothing else.
 */
package responses.users;

public final class UpdatePhoneOtherSerializer implements vg.B_2 {
   public static final UpdatePhoneOtherSerializer instance = new UpdatePhoneOtherSerializer();
   private static final tg.g_2 descriptor;

   static {
      // The count 1 matches the single name added below, which is why index 0 is the only case
      // that b accepts.
      vg.b0_2 builder = new vg.b0_2("city.knot.garvitra.data.network.responses.users.UpdatePhoneResponse.Other", instance, 1);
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
      tg.g_2 descriptor = UpdatePhoneOtherSerializer.descriptor;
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
               // A plain assignment is enough here because code is the only field, so the mask can
               // only be 0 or 1.
               seen = 1;
               break;
            default:
               // Any index other than -1 or 0 throws rg.h_2 with that index.
               throw new rg.h_2(index);
         }
      }

      composite.C(descriptor);
      return new UpdatePhoneOther(seen, code);
   }

   @Override
   public final void c(app.camera.ui.B_2 encoder, Object value) {
      UpdatePhoneOther response = (UpdatePhoneOther) value;
      Vf.j.g("value", response);
      tg.g_2 descriptor = UpdatePhoneOtherSerializer.descriptor;
      app.camera.ui.B_2 composite = encoder.b(descriptor);
      composite.q(0, response.code, descriptor);
      composite.A(descriptor);
   }
}
