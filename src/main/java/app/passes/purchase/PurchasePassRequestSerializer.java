/*
 * kotlinx.serialization serializer for PurchasePassRequest, built around a four-element descriptor
 * with snake_case element names. deserialize reads element indices from the decoder until it is
 * told to stop, decodes each known element and records it in a bit mask. It then hands the mask to
 * PurchasePassRequest's mask constructor, which rejects a missing payment_method_id. serialize
 * always writes the payment method id and writes each optional element only when it is non-null,
 * so null fields are left out of the output.
 */
package app.passes.purchase;

import app.camera.ui.StructureEncoder;
import app.core2.SpacerComponent;

import java.util.Map;

import Vf.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PurchasePassRequestSerializer implements GeneratedSerializer {
   public static final PurchasePassRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is assigned before the descriptor is built, because the descriptor receives this
      // instance as its generator.
      PurchasePassRequestSerializer instance = new PurchasePassRequestSerializer();
      INSTANCE = instance;
      // The first argument is the serial name. The order of the addElement calls below fixes
      // indices 0 to 3, which deserialize and serialize both rely on.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.requests.passes.PurchasePassRequest", instance, 4);
      // false marks payment_method_id as required, and true marks the other three elements as
      // optional.
      serialDescriptor.addElement("payment_method_id", false);
      serialDescriptor.addElement("user_payment_method_id", true);
      serialDescriptor.addElement("discount_id", true);
      serialDescriptor.addElement("payment_method_parameters", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] typeSerializers = PurchasePassRequest.typeSerializers;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // The array order must match the descriptor indices. The three optional elements are passed
      // through SpacerComponent.nullable.
      return new KSerializer[]{intSerializer, SpacerComponent.nullable(intSerializer), SpacerComponent.nullable(intSerializer), SpacerComponent.nullable(typeSerializers[3])};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      KSerializer[] typeSerializers = PurchasePassRequest.typeSerializers;
      // bit n set means element n was read
      int seenMask = 0;
      int paymentMethodId = 0;
      Integer userPaymentMethodId = null;
      Integer discountId = null;
      Map paymentMethodParameters = null;
      boolean reading = true;

      while(reading) {
         // decodeElementIndex returns -1 when the structure is finished. Elements may arrive in
         // any order.
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index other than 0 to 3 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                     }

                     // The earlier value is passed in, so a repeated element is decoded against
                     // what was already read.
                     paymentMethodParameters = (Map)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, typeSerializers[3], paymentMethodParameters);
                     seenMask |= 8;
                  } else {
                     discountId = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, discountId);
                     seenMask |= 4;
                  }
               } else {
                  userPaymentMethodId = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, userPaymentMethodId);
                  seenMask |= 2;
               }
            } else {
               // A repeated payment_method_id simply overwrites the earlier value.
               paymentMethodId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // For example, input with only payment_method_id and discount_id gives mask 1|4 = 5. The
      // user payment method id and parameters then become null.
      return new PurchasePassRequest(seenMask, paymentMethodId, userPaymentMethodId, discountId, paymentMethodParameters);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(StructureEncoder encoder, Object value) {
      PurchasePassRequest request = (PurchasePassRequest)value;
      // A null value is rejected before anything is written.
      Intrinsics.g("value", request);
      SerialDescriptor serialDescriptor = getDescriptor();
      StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
      structureEncoder.encodeIntElement(0, request.paymentMethodId, serialDescriptor);
      Integer userPaymentMethodId = request.userPaymentMethodId;
      // Omitting null keeps round trips consistent, because an absent element decodes back to
      // null.
      if (userPaymentMethodId != null) {
         structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, userPaymentMethodId);
      }

      Integer discountId = request.discountId;
      if (discountId != null) {
         structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, discountId);
      }

      Map paymentMethodParameters = request.paymentMethodParameters;
      if (paymentMethodParameters != null) {
         structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, PurchasePassRequest.typeSerializers[3], paymentMethodParameters);
      }

      structureEncoder.endStructure(serialDescriptor);
   }
}
