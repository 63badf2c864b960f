/*
 * Converts UserWalletAccountMarkedForDeletion to and from a two-field structure, with code at
 * index 0 and an AccountMarkedForDeletionModel at index 1. The static descriptor is built once and
 * shared by a, d, b and c. Method b gathers the fields by index into local variables, sets bit 1
 * for code and bit 2 for data, and passes that mask into the UserWalletAccountMarkedForDeletion
 * constructor. Method c writes code and then data in descriptor order.
 */
package responses.users;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;

public final class UserWalletAccountMarkedForDeletionSerializer implements vg.B_2 {
   public static final UserWalletAccountMarkedForDeletionSerializer instance = new UserWalletAccountMarkedForDeletionSerializer();
   // The same instance under the other name that callers use.
   public static final UserWalletAccountMarkedForDeletionSerializer INSTANCE = instance;
   private static final tg.g_2 descriptor;

   static {
      // The count 2 must equal the number of names added below, and their order makes code index 0
      // and data index 1.
      vg.b0_2 builder = new vg.b0_2("city.knot.garvitra.data.network.responses.users.UserWalletResponse.AccountMarkedForDeletion", instance, 2);
      builder.m("code", false);
      builder.m("data", false);
      descriptor = builder;
   }

   @Override
   public final rg.a_2[] a() {
      // The array follows the descriptor order: vg.I_2.a for code, then
      // AccountMarkedForDeletionModelSerializer for data.
      return new rg.a_2[]{vg.I_2.a, AccountMarkedForDeletionModelSerializer.INSTANCE};
   }

   @Override
   public final tg.g_2 d() {
      return descriptor;
   }

   @Override
   public final Object b(ug.b_2 decoder) {
      tg.g_2 descriptor = UserWalletAccountMarkedForDeletionSerializer.descriptor;
      ug.a_2 composite = decoder.s(descriptor);
      AccountMarkedForDeletionModel data = null;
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
               data = (AccountMarkedForDeletionModel) composite.d(descriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, data);
               seen |= 2;
               break;
            default:
               // Index -1 ends the loop. Any index other than 0 or 1 throws rg.h_2 with that
               // index.
               throw new rg.h_2(index);
         }
      }

      composite.C(descriptor);
      // The mask arrives as 3 only when both fields were read, while 1 or 2 means that one of them
      // was absent.
      return new UserWalletAccountMarkedForDeletion(seen, code, data);
   }

   @Override
   public final void c(app.camera.ui.B_2 encoder, Object value) {
      UserWalletAccountMarkedForDeletion response = (UserWalletAccountMarkedForDeletion) value;
      Vf.j.g("value", response);
      tg.g_2 descriptor = UserWalletAccountMarkedForDeletionSerializer.descriptor;
      app.camera.ui.B_2 composite = encoder.b(descriptor);
      composite.q(0, response.code, descriptor);
      composite.u(descriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, response.data);
      composite.A(descriptor);
   }
}
