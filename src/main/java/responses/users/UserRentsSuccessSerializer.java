/*
 * Converts UserRentsSuccess to and from a three-field structure: code at index 0, data at 1 and
 * passes at 2. It borrows the list serializers from UserRentsSuccess.serializers, so a, b and c
 * all use the same entries for indexes 1 and 2. Method b reads fields by index until -1, setting
 * bits 1, 2 and 4, and the constructor rejects any mask that lacks one of them. Method c writes
 * the three fields in index order.
 */
package responses.users;

import java.util.List;

public final class UserRentsSuccessSerializer implements vg.B_2 {
   public static final UserRentsSuccessSerializer instance = new UserRentsSuccessSerializer();
   private static final tg.g_2 descriptor;

   static {
      // The count 3 and the order of the three names below must line up with the indexes of
      // UserRentsSuccess.serializers and the cases in b.
      vg.b0_2 builder = new vg.b0_2("city.knot.garvitra.data.network.responses.users.UserRentsResponse.Success", instance, 3);
      builder.m("code", false);
      builder.m("data", false);
      builder.m("passes", false);
      descriptor = builder;
   }

   @Override
   public final rg.a_2[] a() {
      // Entries 1 and 2 are taken from the shared array, and vg.I_2.a stands in for code at index
      // 0, where the shared array holds null.
      rg.a_2[] serializers = UserRentsSuccess.serializers;
      rg.a_2 dataSerializer = serializers[1];
      rg.a_2 passesSerializer = serializers[2];
      return new rg.a_2[]{vg.I_2.a, dataSerializer, passesSerializer};
   }

   @Override
   public final tg.g_2 d() {
      return descriptor;
   }

   @Override
   public final Object b(ug.b_2 decoder) {
      tg.g_2 descriptor = UserRentsSuccessSerializer.descriptor;
      ug.a_2 composite = decoder.s(descriptor);
      rg.a_2[] serializers = UserRentsSuccess.serializers;
      List data = null;
      boolean decoding = true;
      // Bit mask of the fields that were read
      int seen = 0;
      int code = 0;
      List passes = null;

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
               // The array index equals the field index, so data at index 1 uses serializers[1]
               // and passes at index 2 uses serializers[2].
               data = (List) composite.d(descriptor, 1, serializers[1], data);
               seen |= 2;
               break;
            case 2:
               passes = (List) composite.d(descriptor, 2, serializers[2], passes);
               seen |= 4;
               break;
            default:
               // Any index outside -1 to 2 throws rg.h_2 carrying that index.
               throw new rg.h_2(index);
         }
      }

      composite.C(descriptor);
      return new UserRentsSuccess(seen, code, data, passes);
   }

   @Override
   public final void c(app.camera.ui.B_2 encoder, Object value) {
      UserRentsSuccess response = (UserRentsSuccess) value;
      Vf.j.g("value", response);
      tg.g_2 descriptor = UserRentsSuccessSerializer.descriptor;
      app.camera.ui.B_2 composite = encoder.b(descriptor);
      composite.q(0, response.code, descriptor);
      rg.a_2[] serializers = UserRentsSuccess.serializers;
      composite.u(descriptor, 1, serializers[1], response.data);
      composite.u(descriptor, 2, serializers[2], response.passes);
      composite.A(descriptor);
   }
}
