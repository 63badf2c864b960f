/*
 * 3-D Secure challenge reply carrying a required code and required TransactionIntent3DSecureInfo,
 * also exposed through DataDetails as its details. ThreeDSecureRequiredSerializer creates it
 * through the mask constructor.
 */
package app.offers;

import apiresponse.DataDetails;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import wellevio.TransactionIntent3DSecureInfo;

@Serializable
public final class ThreeDSecureRequired extends PurchaseOfferResponse implements DataDetails {
   public static final ThreeDSecureRequiredCompanion Companion = new ThreeDSecureRequiredCompanion();
   public final int code;
   public final TransactionIntent3DSecureInfo data;


   public ThreeDSecureRequired(int seenMask, int code, TransactionIntent3DSecureInfo data) {
      super();
      // Both bits must be set: a mask of 1 (data missing) or 2 (code missing) throws
      // MissingFieldException before any field is assigned.
      if ((seenMask & 3) != 3) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3, ThreeDSecureRequiredSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.code = code;
         this.data = data;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ThreeDSecureRequired)) {
         return false;
      } else {
         ThreeDSecureRequired that = (ThreeDSecureRequired) other;
         if (this.getCode() != that.getCode()) {
            return false;
         } else if (!Objects.equals(this.data, that.data)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int getCode() {
      return this.code;
   }

   @Override
   public TransactionIntent3DSecureInfo getDetails() {
      return this.data;
   }

   @Override
   public int hashCode() {
      // Code 2 gives Integer.hashCode(2) * 31 = 62, plus the data hash.
      return this.data.hashCode() + Integer.hashCode(this.getCode()) * 31;
   }

   @Override
   public String toString() {
      return "ThreeDSecureRequired(code=" + this.getCode() + ", data=" + this.data + ")";
   }
}
