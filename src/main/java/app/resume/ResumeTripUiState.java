/*
 * Immutable snapshot of the resume-trip screen. It records whether work is in progress, an
 * optional dialog, whether the action succeeded, and a dialogClosePopBack flag. Updates go through
 * copy$default, which builds a new instance instead of changing fields. Value equality over all
 * four fields lets two snapshots with the same contents compare equal.
 */
package app.resume;

import app.ui.components.DialogState;

import Vf.j;

import k0.T_2;

public final class ResumeTripUiState {
   /**
    * May be null; the initial state built in ResumeTripViewModel has no dialog, and hashCode
    * treats null as 0.
    */
   public final DialogState dialog;
   public final boolean dialogClosePopBack;
   public final boolean success;
   public final boolean working;

   public ResumeTripUiState(boolean working, DialogState dialog, boolean success, boolean dialogClosePopBack) {
      this.working = working;
      this.dialog = dialog;
      this.success = success;
      this.dialogClosePopBack = dialogClosePopBack;
   }

   // each set bit of mask keeps the old value of that field instead of the given one
   public static ResumeTripUiState copy$default(ResumeTripUiState state, boolean working, DialogState dialog, boolean success, boolean dialogClosePopBack, int mask) {
      // Mask bits are 1 for working, 2 for dialog, 4 for success and 8 for dialogClosePopBack.
      // Example: mask 10 sets bits 2 and 8, so dialog and dialogClosePopBack are copied from state
      // and the other two from the arguments.
      boolean newWorking = working;
      if ((mask & 1) != 0) {
         newWorking = state.working;
      }

      DialogState newDialog = dialog;
      if ((mask & 2) != 0) {
         newDialog = state.dialog;
      }

      boolean newSuccess = success;
      if ((mask & 4) != 0) {
         newSuccess = state.success;
      }

      boolean newDialogClosePopBack = dialogClosePopBack;
      if ((mask & 8) != 0) {
         newDialogClosePopBack = state.dialogClosePopBack;
      }

      return new ResumeTripUiState(newWorking, newDialog, newSuccess, newDialogClosePopBack);
   }

   @Override
   public final boolean equals(Object anObject) {
      if (this == anObject) {
         return true;
      } else if (!(anObject instanceof ResumeTripUiState)) {
         return false;
      } else {
         ResumeTripUiState other = (ResumeTripUiState)anObject;
         if (this.working != other.working) {
            return false;
         } else if (!j.b(this.dialog, other.dialog)) {
            return false;
         } else if (this.success != other.success) {
            return false;
         } else {
            return this.dialogClosePopBack == other.dialogClosePopBack;
         }
      }
   }

   @Override
   public final int hashCode() {
      int workingHash = Boolean.hashCode(this.working);
      DialogState value = this.dialog;
      int dialogHash;
      if (value == null) {
         dialogHash = 0;
      } else {
         dialogHash = value.hashCode();
      }

      // The working and dialog hashes are combined with factor 31 before T_2.c folds in success,
      // and dialogClosePopBack is added last, so every field that equals compares also feeds the
      // hash.
      return Boolean.hashCode(this.dialogClosePopBack) + T_2.c((dialogHash + workingHash * 31) * 31, 31, this.success);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("ResumeTripUiState(working=");
      sb.append(this.working);
      sb.append(", dialog=");
      sb.append(this.dialog);
      sb.append(", success=");
      sb.append(this.success);
      sb.append(", dialogClosePopBack=");
      sb.append(this.dialogClosePopBack);
      sb.append(")");
      return sb.toString();
   }
}
