/*
 * Immutable snapshot of the vehicle registration screen: location status, the network and model
 * lists with their selections, the serial number and svaasId with their optional error codes, and
 * progress flags. Changes are made by building a copy through copy$default, whose bitmask says
 * which fields are taken from the old state. equals, hashCode and toString each cover all thirteen
 * fields in declaration order.
 */
package app.ui.settings;

import java.util.List;

import networks.NetworkWithDistance;
import app.data.vehicles.VehicleModelModel;

public final class RegisterVehicleUiState {
   public final boolean gpsEnabled;
   public final boolean locationError;
   public final List<NetworkWithDistance> networks;
   public final NetworkWithDistance selectedNetwork;
   public final List<VehicleModelModel> models;
   public final VehicleModelModel selectedModel;
   /**
    * hashCode dereferences this without a null check, so it must be non-null whenever a state is
    * hashed.
    */
   public final String serialNumber;
   /**
    * Optional error code; null hashes as 0 and compares through Vf.j.b like the other object
    * fields.
    */
   public final Integer serialNumberError;
   /**
    * Like serialNumber, hashCode uses this directly, so it must be non-null.
    */
   public final String svaasId;
   /**
    * Optional error code; null adds 0 to the hash.
    */
   public final Integer svaasIdError;
   public final boolean freefloat;
   public final boolean working;
   public final boolean registerSuccess;

   public RegisterVehicleUiState(boolean gpsEnabled, boolean locationError, List<NetworkWithDistance> networks, NetworkWithDistance selectedNetwork, List<VehicleModelModel> models, VehicleModelModel selectedModel, String serialNumber, Integer serialNumberError, String svaasId, Integer svaasIdError, boolean freefloat, boolean working, boolean registerSuccess) {
      this.gpsEnabled = gpsEnabled;
      this.locationError = locationError;
      this.networks = networks;
      this.selectedNetwork = selectedNetwork;
      this.models = models;
      this.selectedModel = selectedModel;
      this.serialNumber = serialNumber;
      this.serialNumberError = serialNumberError;
      this.svaasId = svaasId;
      this.svaasIdError = svaasIdError;
      this.freefloat = freefloat;
      this.working = working;
      this.registerSuccess = registerSuccess;
   }

   // Each set bit of the mask keeps the current value of the matching field instead of the given one
   public static RegisterVehicleUiState copy$default(RegisterVehicleUiState state, boolean gpsEnabled, boolean locationError, List networks, NetworkWithDistance selectedNetwork, List models, VehicleModelModel selectedModel, String serialNumber, Integer serialNumberError, String svaasId, Integer svaasIdError, boolean freefloat, boolean working, boolean registerSuccess, int mask) {
      // Bit values follow field order, from 1 for gpsEnabled up to 4096 for registerSuccess, so
      // 8191 keeps everything. Example: mask 8190 clears only bit 1, giving a copy in which only
      // gpsEnabled takes the passed value.
      if ((mask & 1) != 0) {
         gpsEnabled = state.gpsEnabled;
      }

      if ((mask & 2) != 0) {
         locationError = state.locationError;
      }

      if ((mask & 4) != 0) {
         networks = state.networks;
      }

      if ((mask & 8) != 0) {
         selectedNetwork = state.selectedNetwork;
      }

      if ((mask & 16) != 0) {
         models = state.models;
      }

      if ((mask & 32) != 0) {
         selectedModel = state.selectedModel;
      }

      if ((mask & 64) != 0) {
         serialNumber = state.serialNumber;
      }

      if ((mask & 128) != 0) {
         serialNumberError = state.serialNumberError;
      }

      if ((mask & 256) != 0) {
         svaasId = state.svaasId;
      }

      if ((mask & 512) != 0) {
         svaasIdError = state.svaasIdError;
      }

      if ((mask & 1024) != 0) {
         freefloat = state.freefloat;
      }

      if ((mask & 2048) != 0) {
         working = state.working;
      }

      if ((mask & 4096) != 0) {
         registerSuccess = state.registerSuccess;
      }

      // Fields whose bit is clear take the argument exactly as passed, including null or false
      // placeholders. Callers must therefore clear only the bits of the fields they mean to set.
      return new RegisterVehicleUiState(gpsEnabled, locationError, networks, selectedNetwork, models, selectedModel, serialNumber, serialNumberError, svaasId, svaasIdError, freefloat, working, registerSuccess);
   }

   @Override
   public final String toString() {
      // Prints each field as name=value in declaration order; lists and selections appear through
      // their own toString.
      return "RegisterVehicleUiState(gpsEnabled=" + this.gpsEnabled + ", locationError=" + this.locationError + ", networks=" + this.networks + ", selectedNetwork=" + this.selectedNetwork + ", models=" + this.models + ", selectedModel=" + this.selectedModel + ", serialNumber=" + this.serialNumber + ", serialNumberError=" + this.serialNumberError + ", svaasId=" + this.svaasId + ", svaasIdError=" + this.svaasIdError + ", freefloat=" + this.freefloat + ", working=" + this.working + ", registerSuccess=" + this.registerSuccess + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the fields into the result with multiplier 31 in declaration order; integer overflow
      // in these multiplications wraps around without error.
      int result = Boolean.hashCode(this.gpsEnabled);
      result = result * 31 + Boolean.hashCode(this.locationError);
      List list = this.networks;
      // svaasIdErrorHash keeps its 0 when svaasIdError is null, while fieldHash is reassigned for
      // each of the other nullable fields.
      int svaasIdErrorHash = 0;
      int fieldHash;
      if (list == null) {
         fieldHash = 0;
      } else {
         fieldHash = list.hashCode();
      }

      // The trailing * 31 prepares the slot for selectedNetwork. Each following step therefore
      // adds a hash and then multiplies.
      result = (result * 31 + fieldHash) * 31;
      NetworkWithDistance network = this.selectedNetwork;
      if (network == null) {
         fieldHash = 0;
      } else {
         fieldHash = network.hashCode();
      }

      result = (result + fieldHash) * 31;
      list = this.models;
      if (list == null) {
         fieldHash = 0;
      } else {
         fieldHash = list.hashCode();
      }

      result = (result + fieldHash) * 31;
      VehicleModelModel model = this.selectedModel;
      if (model == null) {
         fieldHash = 0;
      } else {
         fieldHash = model.hashCode();
      }

      // serialNumber.hashCode() is called directly, so a null serial number throws
      // NullPointerException here.
      result = ((result + fieldHash) * 31 + this.serialNumber.hashCode()) * 31;
      Integer error = this.serialNumberError;
      if (error == null) {
         fieldHash = 0;
      } else {
         fieldHash = error.hashCode();
      }

      result += fieldHash;
      // svaasId is dereferenced the same way and throws NullPointerException when null.
      result = (result * 31 + this.svaasId.hashCode()) * 31;
      error = this.svaasIdError;
      if (error != null) {
         svaasIdErrorHash = error.hashCode();
      }

      result = (result + svaasIdErrorHash) * 31 + Boolean.hashCode(this.freefloat);
      return (result * 31 + Boolean.hashCode(this.working)) * 31 + Boolean.hashCode(this.registerSuccess);
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference gives true at once; null or any object of another type gives false.
      if (this == other) {
         return true;
      } else if (!(other instanceof RegisterVehicleUiState)) {
         return false;
      } else {
         RegisterVehicleUiState state = (RegisterVehicleUiState)other;
         // Booleans are compared with != and object fields through Vf.j.b. The first field that
         // differs ends the check with false.
         if (this.gpsEnabled != state.gpsEnabled) {
            return false;
         } else if (this.locationError != state.locationError) {
            return false;
         } else if (!Vf.j.b(this.networks, state.networks)) {
            return false;
         } else if (!Vf.j.b(this.selectedNetwork, state.selectedNetwork)) {
            return false;
         } else if (!Vf.j.b(this.models, state.models)) {
            return false;
         } else if (!Vf.j.b(this.selectedModel, state.selectedModel)) {
            return false;
         } else if (!Vf.j.b(this.serialNumber, state.serialNumber)) {
            return false;
         } else if (!Vf.j.b(this.serialNumberError, state.serialNumberError)) {
            return false;
         } else if (!Vf.j.b(this.svaasId, state.svaasId)) {
            return false;
         } else if (!Vf.j.b(this.svaasIdError, state.svaasIdError)) {
            return false;
         } else if (this.freefloat != state.freefloat) {
            return false;
         } else if (this.working != state.working) {
            return false;
         } else {
            return this.registerSuccess == state.registerSuccess;
         }
      }
   }
}
