/*
 * Converts UpdatePhoneSuccess to and from a two-field structure, with code at index 0 and an
 * UpdatePhoneModel at index 1. Method b walks the indexes until -1, keeps the last value read for
 * each field, and sets bits 1 and 2 before calling the constructor that checks them. Method c
 * writes code and then data in the same order as the descriptor.
 */
package responses.users;

import app.users.models.UpdatePhoneModel;
import app.users.models.UpdatePhoneModelSerializer;

public final class UpdatePhoneSuccessSerializer implements vg.B_2 {
   public static final UpdatePhoneSuccessSerializer instance = new UpdatePhoneSuccessSerializer();
   private static final tg.g_2 descriptor;

   static {
      // The count 2 and the order of the names below define the indexes that the switch in b and
      // the writes in c rely on.
      vg.b0_2 builder = new vg.b0_2("city.knot.garvitra.data.network.responses.users.UpdatePhoneResponse.Success", instance, 2);
      builder.m("code", false);
      builder.m("data", false);
      descriptor = builder;
   }

   @Override
   public final rg.a_2[] a() {
      // The array order must match the descriptor: vg.I_2.a for code at index 0, then
      // UpdatePhoneModelSerializer for data.
      return new rg.a_2[]{vg.I_2.a, UpdatePhoneModelSerializer.INSTANCE};
   }

   @Override
   public final tg.g_2 d() {
      return descriptor;
   }

   @Override
   public final Object b(ug.b_2 decoder) {
      tg.g_2 descriptor = UpdatePhoneSuccessSerializer.descriptor;
      ug.a_2 composite = decoder.s(descriptor);
      UpdatePhoneModel data = null;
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
               seen |= 1;
               break;
            case 1:
               data = (UpdatePhoneModel) composite.d(descriptor, 1, UpdatePhoneModelSerializer.INSTANCE, data);
               seen |= 2;
               break;
            default:
               // Any index other than -1, 0 or 1 throws rg.h_2 carrying that index.
               throw new rg.h_2(index);
         }
      }

      composite.C(descriptor);
      return new UpdatePhoneSuccess(seen, code, data);
   }

   @Override
   public final void c(app.camera.ui.B_2 encoder, Object value) {
      UpdatePhoneSuccess response = (UpdatePhoneSuccess) value;
      Vf.j.g("value", response);
      tg.g_2 descriptor = UpdatePhoneSuccessSerializer.descriptor;
      app.camera.ui.B_2 composite = encoder.b(descriptor);
      composite.q(0, response.code, descriptor);
      composite.u(descriptor, 1, UpdatePhoneModelSerializer.INSTANCE, response.data);
      composite.A(descriptor);
   }
}
