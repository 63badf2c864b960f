/*
 * Converts the Other account-deletion reply to and from kotlinx serialization as a structure with
 * one required int element, code. The static descriptor is built once and shared by deserialize, c
 * and getDescriptor, and the reply's mask-checking constructor also reads it when it reports a
 * missing field. deserialize gathers the value into a local and a bit mask, and leaves the
 * presence check to that constructor.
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

public final class AccountDeletedOtherSerializer implements GeneratedSerializer {
   public static final AccountDeletedOtherSerializer INSTANCE = new AccountDeletedOtherSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count of 1 must match the single addElement call; code is marked not optional,
      // though the actual missing-key failure comes from the constructor's mask test.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.users.AccountDeletedResponse.Other", INSTANCE, 1);
      pluginDescriptor.addElement("code", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{IntSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AccountDeletedOtherSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      // bit mask of the fields read so far
      int seenFields = 0;
      int code = 0;

      while (reading) {
         // -1 is the library's done marker and ends the loop; any index but 0 names a key outside
         // the descriptor and aborts decoding.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // A repeated code key overwrites the earlier value, so the last one read wins.
            code = input.decodeIntElement(descriptor, 0);
            seenFields |= 1;
            continue;
         }
         reading = false;
      }

      input.endStructure(descriptor);
      // No check happens here; a mask without bit 1 makes the constructor throw.
      return new AccountDeletedOther(seenFields, code);
   }

   @Override
   public final void c(app.camera.ui.B_2 encoder, Object value) {
      AccountDeletedOther other = (AccountDeletedOther)value;
      Intrinsics.g("value", other);
      SerialDescriptor descriptor = AccountDeletedOtherSerializer.descriptor;
      app.camera.ui.B_2 output = encoder.b(descriptor);
      // Passes code with element index 0, the position the descriptor and childSerializers give
      // it.
      output.q(0, other.code, descriptor);
      output.A(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
