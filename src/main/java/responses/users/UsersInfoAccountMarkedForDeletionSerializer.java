/*
 * Converts the user-info marked-for-deletion reply to and from kotlinx serialization as a
 * structure of two required elements: code, an int at index 0, and data at index 1, handled by
 * AccountMarkedForDeletionModelSerializer. deserialize pulls element indexes from the decoder
 * until the done marker, stores each value in a local, ORs its bit into a mask and hands
 * everything to the reply's checking constructor, which throws when either bit is missing. c
 * writes code and then data, in descriptor order. The descriptor is built once in the static block
 * and is the same object getDescriptor returns and the reply class uses when it reports missing
 * fields.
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
import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;

public final class UsersInfoAccountMarkedForDeletionSerializer implements GeneratedSerializer {
   public static final UsersInfoAccountMarkedForDeletionSerializer INSTANCE = new UsersInfoAccountMarkedForDeletionSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count of 2 must match the two addElement calls, whose order fixes index 0 for code and
      // 1 for data.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.users.UsersInfoResponse.AccountMarkedForDeletion", INSTANCE, 2);
      pluginDescriptor.addElement("code", false);
      pluginDescriptor.addElement("data", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order must follow the descriptor indexes: the int serializer for code, then the model
      // serializer for data.
      return new KSerializer[]{IntSerializer.INSTANCE, AccountMarkedForDeletionModelSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = UsersInfoAccountMarkedForDeletionSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Stays null until a data key is read; only the mask tells the constructor whether data was
      // present.
      AccountMarkedForDeletionModel data = null;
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
               data = (AccountMarkedForDeletionModel)input.decodeSerializableElement(descriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, data);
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
      // Example: a body holding only code ends with mask 1, and the constructor throws because 1 &
      // 3 is not 3.
      return new UsersInfoAccountMarkedForDeletion(seenFields, code, data);
   }

   @Override
   public final void c(app.camera.ui.B_2 encoder, Object value) {
      UsersInfoAccountMarkedForDeletion response = (UsersInfoAccountMarkedForDeletion)value;
      Intrinsics.g("value", response);
      SerialDescriptor descriptor = UsersInfoAccountMarkedForDeletionSerializer.descriptor;
      app.camera.ui.B_2 output = encoder.b(descriptor);
      // Passes code with index 0 and data with index 1 and the model serializer, matching the
      // descriptor and childSerializers.
      output.q(0, response.code, descriptor);
      output.u(descriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, response.data);
      output.A(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
