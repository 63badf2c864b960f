/*
 * Holds a successful begin-signup reply, a UsersResponse subtype: an integer code plus a
 * SignupBeginModel payload, both required when decoded. Its only constructor is the mask-checking
 * one used by its serializer. Equality compares code then data, and the hash combines code with
 * the payload's own hash.
 */
package responses.users;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.users.models.SignupBeginModel;

@Serializable
public final class SignupBeginSuccess extends UsersResponse {
   public static final SignupBeginSuccessCompanion Companion = new SignupBeginSuccessCompanion();
   public final int code;
   public final SignupBeginModel data;

   /**
    * Mask bits are 1 for code and 2 for data, so a full body gives 3; e.g. only data present gives
    * 2 & 3 = 2, not 3, and MissingFieldException is thrown.
    */
   public SignupBeginSuccess(int seenFields, int code, SignupBeginModel data) {
      super();
      if (3 != (seenFields & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 3, SignupBeginSuccessSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.code = code;
      this.data = data;
   }

   @Override
   public final int getCode() {
      return this.code;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SignupBeginSuccess)) {
         return false;
      } else {
         SignupBeginSuccess response = (SignupBeginSuccess)other;
         if (this.getCode() != response.getCode()) {
            return false;
         } else {
            return Intrinsics.areEqual(this.data, response.data);
         }
      }
   }

   @Override
   public final int hashCode() {
      // code * 31 plus the payload hash, e.g. code 0 leaves just the payload hash; data must be
      // non-null here.
      return Integer.hashCode(this.getCode()) * 31 + this.data.hashCode();
   }

   @Override
   public final String toString() {
      return "Success(code=" + this.getCode() + ", data=" + this.data + ")";
   }
}
