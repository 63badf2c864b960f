/*
 * Success reply to a purchase offer, holding a required integer code and an optional offer model.
 * PurchaseOfferSuccessSerializer builds it through the seen-mask constructor, and equality,
 * hashing and text all use both fields.
 */
package app.offers;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import offers.PurchaseOfferModel;

@Serializable
public final class PurchaseOfferSuccess extends PurchaseOfferResponse {
   public static final PurchaseOfferSuccessCompanion Companion = new PurchaseOfferSuccessCompanion();
   public final int code;
   public final PurchaseOfferModel data;


   /**
    * Bit 1 of seenMask marks code as read and bit 2 marks data. A missing code throws
    * MissingFieldException; a missing data leaves the field null.
    */
   public PurchaseOfferSuccess(int seenMask, int code, PurchaseOfferModel data) {
      super();
      if ((seenMask & 1) != 1) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, PurchaseOfferSuccessSerializer.INSTANCE.getDescriptor());
         // Only marks this branch as ending; the call above already throws.
         throw null;
      } else {
         this.code = code;
         // For example, a mask of 1 (only code read) stores null data even if a value was passed.
         if ((seenMask & 2) == 0) {
            this.data = null;
         } else {
            this.data = data;
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PurchaseOfferSuccess)) {
         return false;
      } else {
         PurchaseOfferSuccess that = (PurchaseOfferSuccess) other;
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
   public int hashCode() {
      int codeHash = Integer.hashCode(this.getCode());
      PurchaseOfferModel data = this.data;
      int dataHash;
      if (data == null) {
         dataHash = 0;
      } else {
         dataHash = data.hashCode();
      }

      // With code 1 and null data the hash is 1 * 31 + 0 = 31.
      return codeHash * 31 + dataHash;
   }

   @Override
   public String toString() {
      return "Success(code=" + this.getCode() + ", data=" + this.data + ")";
   }
}
