/*
 * Converts the successful begin-signup reply to and from kotlinx serialization as a structure of
 * two required elements: code, an int at index 0, and data at index 1, handled by
 * SignupBeginModelSerializer. deserialize takes keys in any order, marks each in a bit mask and
 * passes everything to the reply's checking constructor. c writes the two elements back in index
 * order. The descriptor is built once in the static block and also read by the reply class when it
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
import app.users.models.SignupBeginModel;
import app.users.models.SignupBeginModelSerializer;

public final class SignupBeginSuccessSerializer implements GeneratedSerializer {
   public static final SignupBeginSuccessSerializer INSTANCE = new SignupBeginSuccessSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count of 2 must match the two addElement calls, whose order fixes index 0 for code and
      // 1 for data.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.users.SignupBeginResponse.Success", INSTANCE, 2);
      pluginDescriptor.addElement("code", false);
      pluginDescriptor.addElement("data", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order must follow the descriptor indexes: the int serializer for code, then the model
      // serializer for data.
      return new KSerializer[]{IntSerializer.INSTANCE, SignupBeginModelSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SignupBeginSuccessSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Stays null until a data key is read; only the mask tells the constructor whether data was
      // present.
      SignupBeginModel data = null;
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

               // The data decoded so far, null on first read, goes in as the previous value.
               data = (SignupBeginModel)input.decodeSerializableElement(descriptor, 1, SignupBeginModelSerializer.INSTANCE, data);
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
      // Example: a body with code and data in either order ends with mask 1 | 2 = 3 and passes the
      // constructor's check.
      return new SignupBeginSuccess(seenFields, code, data);
   }

   @Override
   public final void c(app.camera.ui.B_2 encoder, Object value) {
      SignupBeginSuccess success = (SignupBeginSuccess)value;
      Intrinsics.g("value", success);
      SerialDescriptor descriptor = SignupBeginSuccessSerializer.descriptor;
      app.camera.ui.B_2 output = encoder.b(descriptor);
      // Passes code with index 0 and data with index 1 and the model serializer, matching the
      // descriptor and childSerializers.
      output.q(0, success.code, descriptor);
      output.u(descriptor, 1, SignupBeginModelSerializer.INSTANCE, success.data);
      output.A(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
