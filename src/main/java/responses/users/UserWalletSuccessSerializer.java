/*
 * Converts the successful wallet reply to and from kotlinx serialization as a structure of two
 * required elements: code, an int at index 0, and data at index 1, handled by
 * UserWalletSerializer. deserialize takes keys in any order, marks each in a bit mask and passes
 * everything to the reply's checking constructor. c writes the two elements back in index order.
 * The descriptor is built once in the static block and also read by the reply class when it
 * reports a missing field.
 */
package responses.users;

import Vf.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.users.models.UserWallet;
import app.users.models.UserWalletSerializer;

public final class UserWalletSuccessSerializer implements GeneratedSerializer {
   public static final UserWalletSuccessSerializer INSTANCE = new UserWalletSuccessSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count of 2 must match the two addElement calls, whose order fixes index 0 for code and
      // 1 for data.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.users.UserWalletResponse.Success", INSTANCE, 2);
      pluginDescriptor.addElement("code", false);
      pluginDescriptor.addElement("data", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order must follow the descriptor indexes: the int serializer for code, then the wallet
      // serializer for data.
      return new KSerializer[]{IntSerializer.INSTANCE, UserWalletSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = UserWalletSuccessSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Stays null until a data key is read; only the mask tells the constructor whether data was
      // present.
      UserWallet data = null;
      boolean reading = true;
      // bit mask of the fields read so far
      int seenFields = 0;
      int code = 0;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         // -1 ends the loop, 0 is code and 1 is data; any other index is a key outside the
         // descriptor and aborts decoding.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // The wallet decoded so far, null on first read, goes in as the previous value.
               data = (UserWallet)input.decodeSerializableElement(descriptor, 1, UserWalletSerializer.INSTANCE, data);
               seenFields |= 2;
               continue;
            }
            code = input.decodeIntElement(descriptor, 0);
            seenFields |= 1;
            continue;
         }
         reading = false;
      }

      input.endStructure(descriptor);
      // Example: code and data in either order end with mask 1 | 2 = 3 and pass the constructor's
      // check.
      return new UserWalletSuccess(seenFields, code, data);
   }

   @Override
   public final void c(app.camera.ui.B_2 encoder, Object value) {
      UserWalletSuccess success = (UserWalletSuccess)value;
      Intrinsics.g("value", success);
      SerialDescriptor descriptor = UserWalletSuccessSerializer.descriptor;
      app.camera.ui.B_2 output = encoder.b(descriptor);
      // Passes code with index 0 and data with index 1 and the wallet serializer, matching the
      // descriptor and childSerializers.
      output.q(0, success.code, descriptor);
      output.u(descriptor, 1, UserWalletSerializer.INSTANCE, success.data);
      output.A(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
