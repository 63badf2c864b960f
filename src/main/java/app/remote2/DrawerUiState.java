/*
 * Immutable state shown in the drawer: selected group, working flag, GPS flag and current host,
 * with value equality over all four fields. copy builds a new instance that keeps currentHost and
 * takes each other field either from the given state or from its argument, as a bit mask decides.
 * GpsStateUpdateSuspendLambda uses it to change only gpsEnabled.
 */
package app.remote2;

import k0.T_2;

public final class DrawerUiState {
   public final String selectedGroup;
   public final boolean working;
   public final boolean gpsEnabled;
   public final String currentHost;

   public DrawerUiState(String selectedGroup, boolean working, boolean gpsEnabled, String currentHost) {
      Vf.j.g("selectedGroup", selectedGroup);
      Vf.j.g("currentHost", currentHost);
      this.selectedGroup = selectedGroup;
      this.working = working;
      this.gpsEnabled = gpsEnabled;
      this.currentHost = currentHost;
   }

   // Bits of mask mark the arguments to take from the given state instead: 1 group, 2 working, 4 GPS.
   public static DrawerUiState copy(DrawerUiState state, String selectedGroup, boolean working, boolean gpsEnabled, int mask) {
      if((mask & 1) != 0) {
         selectedGroup = state.selectedGroup;
      }

      // With mask 11 (bits 1, 2 and 8 set, bit 4 clear), group and working come from state and
      // gpsEnabled from the argument; bit 8 is not read.
      boolean newWorking = (mask & 2) != 0 ? state.working : working;
      boolean newGpsEnabled = (mask & 4) != 0 ? state.gpsEnabled : gpsEnabled;
      // There is no argument for currentHost, so a copy always carries the host of the given
      // state.
      String currentHost = state.currentHost;
      Vf.j.g("selectedGroup", selectedGroup);
      Vf.j.g("currentHost", currentHost);
      return new DrawerUiState(selectedGroup, newWorking, newGpsEnabled, currentHost);
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof DrawerUiState)) {
            return false;
         }

         DrawerUiState that = (DrawerUiState)other;
         if(!Vf.j.b(this.selectedGroup, that.selectedGroup)) {
            return false;
         }

         if(this.working != that.working) {
            return false;
         }

         if(this.gpsEnabled != that.gpsEnabled) {
            return false;
         }

         if(!Vf.j.b(this.currentHost, that.currentHost)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int groupHash = this.selectedGroup.hashCode();
      // Folds the group hash times 31 with working and then gpsEnabled through T_2.c, then adds
      // the host hash, so the hash uses the same four fields that equals compares.
      return this.currentHost.hashCode() + T_2.c(T_2.c(groupHash * 31, 31, this.working), 31, this.gpsEnabled);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DrawerUiState(selectedGroup=");
      builder.append(this.selectedGroup);
      builder.append(", working=");
      builder.append(this.working);
      builder.append(", gpsEnabled=");
      builder.append(this.gpsEnabled);
      builder.append(", currentHost=");
      builder.append(this.currentHost);
      builder.append(')');
      return builder.toString();
   }
}
