/*
 * Holds a successful enrolment: the integer code plus OrganizationInfo data, both of which must be
 * present when EnrolmentSuccessSerializer builds it. Equality, hashing and toString cover both
 * fields, and getSeconds exposes the code.
 */
package app.data.organizations;

import app.users.models.OrganizationInfo;
import vg.Z_2;

@rg.e
public final class EnrolmentSuccessResponse extends EnrolmentResponse {
   public static final EnrolmentSuccessCompanion Companion = new EnrolmentSuccessCompanion();
   public final int code;
   public final OrganizationInfo data;

   // Deserialization constructor; seenMask has one bit per field that was read.
   public EnrolmentSuccessResponse(int seenMask, int code, OrganizationInfo data) {
      super();
      // Bit 1 is code and bit 2 is data, so both must be set. A mask of 1, with data absent, gives
      // 1 & 3 = 1, and construction stops before either field is assigned.
      if(3 != (seenMask & 3)) {
         Z_2.l(seenMask, 3, EnrolmentSuccessSerializer.INSTANCE.d());
         throw null;
      }
      this.code = code;
      this.data = data;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof EnrolmentSuccessResponse)) {
         return false;
      } else {
         EnrolmentSuccessResponse response = (EnrolmentSuccessResponse)other;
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
    * Mixes both fields as 31 times the code hash plus data.hashCode(). With code 0 this reduces to
    * the data hash alone.
    */
   @Override
   public final int hashCode() {
      return Integer.hashCode(this.code) * 31 + this.data.hashCode();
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
