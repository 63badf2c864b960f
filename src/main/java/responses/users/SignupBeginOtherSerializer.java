/*
 * Converts the Other begin-signup reply to and from kotlinx serialization as a structure with one
 * required int element, code. The static descriptor is built once and shared by deserialize, c and
 * getDescriptor, and the reply's mask-checking constructor reads it to report a missing field.
 * deserialize collects the value and a bit mask, then lets that constructor decide whether the
 * structure is complete.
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

public final class SignupBeginOtherSerializer implements GeneratedSerializer {
   public static final SignupBeginOtherSerializer INSTANCE = new SignupBeginOtherSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count of 1 must match the single addElement call; code is marked not optional,
      // though the missing-key failure itself comes from the constructor's mask test.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.users.SignupBeginResponse.Other", INSTANCE, 1);
      pluginDescriptor.addElement("code", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{IntSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SignupBeginOtherSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      // bit mask of the fields read so far
      int seenFields = 0;
      int code = 0;

      while (reading) {
         // -1 is the library's done marker; any index but 0 is a key outside the descriptor and
         // aborts decoding.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // A repeated code key overwrites the earlier value.
            code = input.decodeIntElement(descriptor, 0);
            seenFields |= 1;
            continue;
         }
         reading = false;
      }

      input.endStructure(descriptor);
      // A mask without bit 1 makes this constructor throw MissingFieldException.
      return new SignupBeginOther(seenFields, code);
   }

   @Override
   public final void c(app.camera.ui.B_2 encoder, Object value) {
      SignupBeginOther other = (SignupBeginOther)value;
      Intrinsics.g("value", other);
      SerialDescriptor descriptor = SignupBeginOtherSerializer.descriptor;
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
