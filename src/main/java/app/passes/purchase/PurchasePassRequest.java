/*
 * Serializable request body for buying a pass. It has a required payment method id, plus an
 * optional user payment method id, discount id and parameter map with string keys and values.
 * PurchasePassRequestSerializer reads and writes it, using typeSerializers for the map element and
 * the mask constructor when decoding. Equality and hashing cover all four fields.
 */
package app.passes.purchase;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import vg.D_2;

@Serializable
public final class PurchasePassRequest {
   /**
    * Gives access to the serializer through Companion.serializer().
    */
   public static final PurchasePassRequestCompanion Companion = new PurchasePassRequestCompanion();
   public static final KSerializer[] typeSerializers;
   public final Integer discountId;
   public final int paymentMethodId;
   public final Map paymentMethodParameters;
   public final Integer userPaymentMethodId;

   static {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Index 3 serves paymentMethodParameters and is built from two string serializers. Indices 0
      // to 2 are null because the serializer uses IntSerializer for those elements itself.
      typeSerializers = new KSerializer[]{null, null, null, new D_2(stringSerializer, stringSerializer, 1)};
   }

   /**
    * Performs no checks: the three optional fields may be null.
    */
   public PurchasePassRequest(int paymentMethodId, Integer userPaymentMethodId, Integer discountId, Map paymentMethodParameters) {
      this.paymentMethodId = paymentMethodId;
      this.userPaymentMethodId = userPaymentMethodId;
      this.discountId = discountId;
      this.paymentMethodParameters = paymentMethodParameters;
   }

   // Used by the serializer; seenMask marks which elements were present.
   public PurchasePassRequest(int seenMask, int paymentMethodId, Integer userPaymentMethodId, Integer discountId, Map paymentMethodParameters) {
      // Bit 1 stands for payment_method_id. If it is absent (for example, seenMask 6), decoding
      // fails with a missing-field exception that uses the serializer's descriptor.
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, PurchasePassRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.paymentMethodId = paymentMethodId;
         // An absent optional element becomes null, the same as an explicit null. Bits 2, 4 and 8
         // map to the next three fields.
         if ((seenMask & 2) == 0) {
            this.userPaymentMethodId = null;
         } else {
            this.userPaymentMethodId = userPaymentMethodId;
         }

         if ((seenMask & 4) == 0) {
            this.discountId = null;
         } else {
            this.discountId = discountId;
         }

         if ((seenMask & 8) == 0) {
            this.paymentMethodParameters = null;
         } else {
            this.paymentMethodParameters = paymentMethodParameters;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PurchasePassRequest)) {
         return false;
      } else {
         PurchasePassRequest request = (PurchasePassRequest)other;
         // Compares the plain int first, then the nullable fields with null-safe equality.
         if (this.paymentMethodId != request.paymentMethodId) {
            return false;
         } else if (!Intrinsics.areEqual(this.userPaymentMethodId, request.userPaymentMethodId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.discountId, request.discountId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.paymentMethodParameters, request.paymentMethodParameters);
         }
      }
   }

   @Override
   public final int hashCode() {
      int paymentMethodHash = Integer.hashCode(this.paymentMethodId);
      Integer value = this.userPaymentMethodId;
      int parametersHash = 0;
      int userPaymentMethodHash;
      if (value == null) {
         userPaymentMethodHash = 0;
      } else {
         userPaymentMethodHash = value.hashCode();
      }

      value = this.discountId;
      int discountHash;
      if (value == null) {
         discountHash = 0;
      } else {
         discountHash = value.hashCode();
      }

      Map parameters = this.paymentMethodParameters;
      if (parameters != null) {
         parametersHash = parameters.hashCode();
      }

      // Each step multiplies by 31 before adding, and nulls add 0. For example, paymentMethodId 5
      // with all optional fields null gives ((5*31+0)*31+0)*31+0 = 148955.
      return ((paymentMethodHash * 31 + userPaymentMethodHash) * 31 + discountHash) * 31 + parametersHash;
   }

   @Override
   public final String toString() {
      int paymentMethodId = this.paymentMethodId;
      Integer userPaymentMethodId = this.userPaymentMethodId;
      Integer discountId = this.discountId;
      Map paymentMethodParameters = this.paymentMethodParameters;
      return "PurchasePassRequest(paymentMethodId=" + paymentMethodId + ", userPaymentMethodId=" + userPaymentMethodId + ", discountId=" + discountId + ", paymentMethodParameters=" + paymentMethodParameters + ")";
   }
}
