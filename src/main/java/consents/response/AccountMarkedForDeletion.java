/*
 * Consent response for code 43, holding the code and an AccountMarkedForDeletionModel. The seen
 * mask from AccountMarkedForDeletionSerializer must show both fields before either is stored.
 * getSeconds returns the code, and equality and hashing cover both code and data.
 */
package consents.response;

import vg.Z_2;

import app.network.models.AccountMarkedForDeletionModel;

import apiresponse.DataResponse;

@rg.e
public final class AccountMarkedForDeletion extends ConsentType implements DataResponse {
   public static final AccountMarkedForDeletionCompanion Companion = new AccountMarkedForDeletionCompanion();
   public final int code;
   public final AccountMarkedForDeletionModel data;

   public AccountMarkedForDeletion(int seen, int code, AccountMarkedForDeletionModel data) {
      // Bit 1 marks code and bit 2 marks data. seen = 1 fails the check, since 1 & 3 = 1, and
      // Z_2.l receives the mask, the required 3 and the descriptor before the throw; seen = 3
      // passes.
      if(3 != (seen & 3)) {
         Z_2.l(seen, 3, AccountMarkedForDeletionSerializer.INSTANCE.d());
         throw null;
      } else {
         this.code = code;
         this.data = data;
      }
   }

   @Override
   public final AccountMarkedForDeletionModel getData() {
      return this.data;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof AccountMarkedForDeletion)) {
            return false;
         }

         AccountMarkedForDeletion that = (AccountMarkedForDeletion)other;
         if(this.code != that.code) {
            return false;
         }

         if(!Vf.j.b(this.data, that.data)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int getSeconds() {
      return this.code;
   }

   @Override
   public final int hashCode() {
      // Matches equals: the code hash times 31 plus the data hash.
      return this.data.hashCode() + Integer.hashCode(this.code) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AccountMarkedForDeletion(code=");
      builder.append(this.code);
      builder.append(", data=");
      builder.append(this.data);
      builder.append(')');
      return builder.toString();
   }
}
