/*
 * Result variant carrying an integer code that also serves as its remaining seconds; equality and
 * hashing use only that code.
 */
package app.result;

import A1.F_2;

public final class OtherResult extends ResultBase {
   public final int code;

   public OtherResult(int code) {
      this.code = code;
   }

   @Override
   public final boolean equals(Object data) {
      return this == data ? true : data instanceof OtherResult && this.code == ((OtherResult)data).code;
   }

   /**
    * Reports the code itself, so a code of 30 yields 30.
    */
   @Override
   public final int getSeconds() {
      return this.code;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.code);
   }

   @Override
   public final String toString() {
      return F_2.n(new StringBuilder("Other(code="), this.code, ")");
   }
}
