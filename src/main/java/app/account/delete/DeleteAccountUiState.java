/*
 * Immutable state of the delete-account screen: the typed password, an optional error string
 * resource, a working flag and, after deletion, a days count. Every update builds a new instance
 * through copy$default. Equality covers all four fields, so a copy with the same values compares
 * equal to the original.
 */
package app.account.delete;

import proto.ProtoHelper;

import Vf.Intrinsics;

public final class DeleteAccountUiState {
   public final Integer deletedInDays;
   public final String password;
   public final Integer passwordError;
   public final boolean working;

   public DeleteAccountUiState(String password, Integer passwordError, boolean working, Integer deletedInDays) {
      // password must be non-null. An empty string is allowed and is treated as "nothing typed" by
      // DeleteAccountContent.
      Intrinsics.g("password", password);
      this.password = password;
      this.passwordError = passwordError;
      this.working = working;
      this.deletedInDays = deletedInDays;
   }

   /**
    * Each mask bit keeps the old value instead of the argument: 1 for password, 2 for
    * passwordError, 4 for working, 8 for deletedInDays. For example, mask 9 keeps password and
    * deletedInDays and takes passwordError and working from the arguments.
    */
   public static DeleteAccountUiState copy$default(DeleteAccountUiState state, String password, Integer passwordError, boolean working, Integer deletedInDays, int mask) {
      if ((mask & 1) != 0) {
         password = state.password;
      }

      if ((mask & 2) != 0) {
         passwordError = state.passwordError;
      }

      if ((mask & 4) != 0) {
         working = state.working;
      }

      if ((mask & 8) != 0) {
         deletedInDays = state.deletedInDays;
      }

      // When bit 1 is clear, a null password argument is rejected here rather than stored.
      Intrinsics.g("password", password);
      return new DeleteAccountUiState(password, passwordError, working, deletedInDays);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteAccountUiState)) {
         return false;
      } else {
         DeleteAccountUiState state = (DeleteAccountUiState)other;
         if (!Intrinsics.areEqual(this.password, state.password)) {
            return false;
         } else if (!Intrinsics.areEqual(this.passwordError, state.passwordError)) {
            return false;
         } else if (this.working != state.working) {
            return false;
         } else {
            return Intrinsics.areEqual(this.deletedInDays, state.deletedInDays);
         }
      }
   }

   @Override
   public final int hashCode() {
      int passwordHash = this.password.hashCode() * 31;
      Integer passwordError = this.passwordError;
      // Each step multiplies by 31 before adding the next field, and null Integers contribute 0.
      // This keeps hashCode consistent with equals over the same four fields.
      int hash = ProtoHelper.hashBoolean((passwordHash + (passwordError == null ? 0 : passwordError.hashCode())) * 31, 31, this.working);
      Integer deletedInDays = this.deletedInDays;
      return hash + (deletedInDays != null ? deletedInDays.hashCode() : 0);
   }

   @Override
   public final String toString() {
      String password = this.password;
      Integer passwordError = this.passwordError;
      boolean working = this.working;
      Integer deletedInDays = this.deletedInDays;
      return "DeleteAccountUiState(password=" + password + ", passwordError=" + passwordError + ", working=" + working + ", deletedInDays=" + deletedInDays + ")";
   }
}
