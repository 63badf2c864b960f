/*
 * Holds a successful pay-everything result: the integer code and PayEverythingOnNetwork data, both
 * of which must be present when PaySuccessSerializer builds it. Equality and toString use both
 * fields, and getSeconds returns the code.
 */
package app.data.organizations;

import app.organizations.models.PayEverythingOnNetwork;
import vg.Z_2;

@rg.e
public final class PaySuccessResponse extends PayEverythingOnNetworkResponse {
   public static final PaySuccessCompanion Companion = new PaySuccessCompanion();
   public final int code;
   public final PayEverythingOnNetwork data;

   // Deserialization constructor; seenMask has one bit per field that was read.
   public PaySuccessResponse(int seenMask, int code, PayEverythingOnNetwork data) {
      super();
      // Bit 1 is code and bit 2 is data. A mask of 1 gives 1 & 3 = 1, so construction stops before
      // either field is assigned.
      if(3 != (seenMask & 3)) {
         Z_2.l(seenMask, 3, PaySuccessSerializer.INSTANCE.d());
         throw null;
      }
      this.code = code;
      this.data = data;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PaySuccessResponse)) {
         return false;
      } else {
         PaySuccessResponse response = (PaySuccessResponse)other;
         if(this.code != response.code) {
            return false;
         } else if(!Vf.j.b(this.data, response.data)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int getSeconds() {
      return this.code;
   }

   /**
    * Hashes the code together with data.enabled rather than data.hashCode(). For code 2 the code
    * term is 2 × 31 = 62, which is added to the hash of enabled.
    */
   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.data.enabled) + Integer.hashCode(this.code) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Success(code=");
      builder.append(this.code);
      builder.append(", data=");
      builder.append(this.data);
      builder.append(")");
      return builder.toString();
   }
}
