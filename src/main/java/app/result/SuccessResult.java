/*
 * Result variant holding a LatLng, which may be null, with a fixed code of zero that also serves
 * as its remaining seconds.
 */
package app.result;

import Vf.j;

import com.google.android.gms.maps.model.LatLng;

public final class SuccessResult extends ResultBase {
   public final LatLng data;

   public SuccessResult(LatLng data) {
      this.data = data;
   }

   @Override
   public final boolean equals(Object data) {
      if (this == data) {
         return true;
      } else {
         return data instanceof SuccessResult && j.b(this.data, ((SuccessResult)data).data);
      }
   }

   @Override
   public final int getSeconds() {
      // No seconds remain for a success.
      return 0;
   }

   @Override
   public final int hashCode() {
      int codeHash = Integer.hashCode(0);
      LatLng value = this.data;
      int dataHash;
      if (value == null) {
         dataHash = 0;
      } else {
         dataHash = value.hashCode();
      }

      // Integer.hashCode(0) is 0, so the sum reduces to the LatLng hash, and a null LatLng gives
      // 0.
      return dataHash + codeHash * 31;
   }

   @Override
   public final String toString() {
      return "Success(code=0, data=" + this.data + ")";
   }
}
