/*
 * Holds the user-rents reply chosen when code is 43, carrying code and an
 * AccountMarkedForDeletionModel. UserRentsAccountMarkedForDeletionSerializer decodes it and passes
 * a field bit mask to the constructor, which refuses to build the object when either field is
 * missing. Equality, hashing and the text form all use code and data.
 */
package responses.users;

import app.network.models.AccountMarkedForDeletionModel;
import apiresponse.DataResponse;

@rg.e
public final class UserRentsAccountMarkedForDeletion extends UserRentsResponse implements DataResponse {
   public static final UserRentsAccountMarkedForDeletionCompanion Companion = new UserRentsAccountMarkedForDeletionCompanion();
   public final int code;
   public final AccountMarkedForDeletionModel data;

   @Override
   public final AccountMarkedForDeletionModel getData() {
      return this.data;
   }

   /**
    * Returns the code field unchanged, so a reply routed here by
    * UserRentsResponsePolymorphicSerializer reports 43.
    */
   @Override
   public final int getSeconds() {
      return this.code;
   }

   public UserRentsAccountMarkedForDeletion(int seen1, int code, AccountMarkedForDeletionModel data) {
      // Bit 1 stands for code and bit 2 for data. A mask of 2 gives 2 & 3 = 2, which is not 3, so
      // the object is never built without code.
      if (3 != (seen1 & 3)) {
         vg.Z_2.l(seen1, 3, UserRentsAccountMarkedForDeletionSerializer.instance.d());
         throw null;
      } else {
         this.code = code;
         this.data = data;
      }
   }

   @Override
   public final String toString() {
      return util.Logger2.appendAndBuild(new StringBuilder("AccountMarkedForDeletion(code=").append(this.code).append(", data="), this.data, ")");
   }

   @Override
   public final int hashCode() {
      // For example, code 43 with a data hash of 10 gives 43 * 31 + 10 = 1343.
      return Integer.hashCode(this.code) * 31 + this.data.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof UserRentsAccountMarkedForDeletion)) {
            return false;
         }

         UserRentsAccountMarkedForDeletion var2 = (UserRentsAccountMarkedForDeletion)other;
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
