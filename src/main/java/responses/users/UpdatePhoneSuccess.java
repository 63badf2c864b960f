/*
 * Holds the successful phone-update reply, chosen when code is 0, carrying code and an
 * UpdatePhoneModel. It is built only through the mask-checked constructor that
 * UpdatePhoneSuccessSerializer calls, and equality and hashing cover both fields.
 */
package responses.users;

import app.users.models.UpdatePhoneModel;

@rg.e
public final class UpdatePhoneSuccess extends UpdatePhoneResponse {
   public static final UpdatePhoneSuccessCompanion Companion = new UpdatePhoneSuccessCompanion();
   public final int code;
   public final UpdatePhoneModel data;

   @Override
   public final int getSeconds() {
      // Returns code unchanged, which is 0 for a reply routed here by the polymorphic serializer.
      return this.code;
   }

   public UpdatePhoneSuccess(int seen1, int code, UpdatePhoneModel data) {
      // Both bit 1 (code) and bit 2 (data) must be set. For example, mask 2 gives 2 & 3 = 2, which
      // is not 3, so the object is not built.
      if (3 != (seen1 & 3)) {
         vg.Z_2.l(seen1, 3, UpdatePhoneSuccessSerializer.instance.d());
         throw null;
      } else {
         this.code = code;
         this.data = data;
      }
   }

   @Override
   public final String toString() {
      return "Success(code=" + this.code + ", data=" + this.data + ")";
   }

   @Override
   public final int hashCode() {
      // For code 0 the result is simply the hash of data, because 0 * 31 contributes nothing.
      return Integer.hashCode(this.code) * 31 + this.data.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof UpdatePhoneSuccess)) {
            return false;
         }

         UpdatePhoneSuccess var2 = (UpdatePhoneSuccess)other;
         if (this.code != var2.code) {
            return false;
         }

         if (!Vf.j.b(this.data, var2.data)) {
            return false;
         }
      }

      return true;
   }
}
