/*
 * Computes the next serial number from the one in the view model's current state and writes it
 * back as a new state. The trailing digit run is raised by one with BigInteger and its width is
 * checked. copy$default with mask 1727 then replaces only serialNumber, svaasId, working and
 * registerSuccess. f builds a fresh instance through q and runs t once on it.
 */
package app.ui.settings;

import java.math.BigInteger;
import java.util.List;

import networks.NetworkWithDistance;
import app.data.vehicles.VehicleModelModel;

public final class IncrementSerialNumber extends Mf.j implements Uf.d_2 {
   /**
    * View model whose state t both reads and replaces.
    */
   public final CardEntryViewModel $viewModel;

   public IncrementSerialNumber(CardEntryViewModel viewModel, Kf.c_2 completion) {
      super(2, completion);
      this.$viewModel = viewModel;
   }

   @Override
   public final Object t(Object result) {
      Gf.a_2.e(result);
      String serialNumber = this.$viewModel.getUiState().serialNumber;
      String nextSerialNumber = serialNumber;
      if (serialNumber.length() != 0) {
         int index = eg.o_2.v(serialNumber);

         String digits;
         // Walk back over the trailing digits of the serial number
         while(true) {
            if (-1 < index) {
               if (Character.isDigit(serialNumber.charAt(index))) {
                  index += -1;
                  continue;
               }
            }

            // If index falls to -1, substring(0) takes the whole string as the digit run.
            digits = serialNumber.substring(index + 1);
            break;
         }

         // With no digits there is nothing to increment, so the serial number is cleared.
         if (digits.length() == 0) {
            nextSerialNumber = "";
         } else {
            // BigInteger handles digit runs of any length.
            String incremented = eg.o_2.E(new BigInteger(digits).add(BigInteger.ONE).toString(), digits.length());
            // Only keep the result when the incremented number still fits the original width
            if (incremented.length() == digits.length()) {
               // eg.o_2.W receives the length in front of the digit run, and its result is joined
               // with the incremented digits.
               nextSerialNumber = eg.o_2.W(serialNumber, serialNumber.length() - digits.length()).concat(incremented);
            } else {
               // A run such as "99" becomes "100" before the width call. When the returned length
               // no longer equals the original two digits, the serial number is cleared rather
               // than lengthened.
               nextSerialNumber = "";
            }
         }
      }

      // Mask 1727 leaves bits 64, 256, 2048 and 4096 clear. So serialNumber takes
      // nextSerialNumber, svaasId becomes "", working becomes false and registerSuccess becomes
      // true. Every other field is kept.
      this.$viewModel.setUiState(RegisterVehicleUiState.copy$default(this.$viewModel.getUiState(), false, false, (List)null, (NetworkWithDistance)null, (List)null, (VehicleModelModel)null, nextSerialNumber, (Integer)null, "", (Integer)null, false, false, true, 1727));
      return Gf.B_2.a;
   }

   @Override
   public final Kf.c_2 q(Kf.c_2 completion, Object value) {
      return new IncrementSerialNumber(this.$viewModel, completion);
   }

   @Override
   public final Object f(Object scope, Object completion) {
      IncrementSerialNumber lambda = (IncrementSerialNumber)this.q((Kf.c_2)completion, scope);
      // t runs on the new instance, not on this one, and f returns Gf.B_2.a whatever t returns.
      lambda.t(Gf.B_2.a);
      return Gf.B_2.a;
   }
}
