/*
 * Value carrying a stock id, a serial number and an optional comment. The mask constructor is fed
 * by the serializer, and the plain constructor builds a request in code; in both, comment may end
 * up null.
 */
package app.data.stock;

import Vf.j;

import k0.T_2;

import rg.e;

import vg.Z_2;

@e
public final class AlteTraIntStockRequest {
   public static final AlteTraIntStockRequestCompanion Companion;
   public final String comment;
   public final String serialNumber;
   public final int stockId;

   static {
      AlteTraIntStockRequestCompanion companion = new AlteTraIntStockRequestCompanion();
      Companion = companion;
   }

   /**
    * Bit 1 of seen marks serialNumber, bit 2 marks stockId and bit 4 marks comment. The first two
    * are required. Without bit 4 the comment argument is dropped, so seen = 3 always yields a null
    * comment.
    */
   public AlteTraIntStockRequest(int seen, int stockId, String serialNumber, String comment) {
      if (3 != (seen & 3)) {
         Z_2.l(seen, 3, AlteTraIntStockRequestSerializer.instance.d());
         throw null;
      } else {
         this.serialNumber = serialNumber;
         this.stockId = stockId;
         if ((seen & 4) == 0) {
            this.comment = null;
         } else {
            this.comment = comment;
         }
      }
   }

   public AlteTraIntStockRequest(int stockId, String serialNumber, String comment) {
      j.g("serialNumber", serialNumber);
      this.serialNumber = serialNumber;
      this.stockId = stockId;
      this.comment = comment;
   }

   /**
    * Fields are checked in the order serialNumber, stockId, comment, and the first mismatch
    * returns false. The same reference returns true at once.
    */
   public boolean equals(Object obj) {
      if (this != obj) {
         if (!(obj instanceof AlteTraIntStockRequest)) {
            return false;
         }

         AlteTraIntStockRequest other = (AlteTraIntStockRequest)obj;
         if (!j.b(this.serialNumber, other.serialNumber)) {
            return false;
         }

         if (this.stockId != other.stockId) {
            return false;
         }

         if (!j.b(this.comment, other.comment)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      int serialHash = this.serialNumber.hashCode();
      int stockId = this.stockId;
      String comment = this.comment;
      int commentHash;
      // A null comment adds 0, so it hashes like a comment whose hashCode is 0.
      if (comment == null) {
         commentHash = 0;
      } else {
         commentHash = comment.hashCode();
      }

      return T_2.a(stockId, serialHash * 31, 31) + commentHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("AlteTraIntStockRequest(serialNumber=");
      builder.append(this.serialNumber);
      builder.append(", stockId=");
      builder.append(this.stockId);
      builder.append(", comment=");
      builder.append(this.comment);
      builder.append(')');
      return builder.toString();
   }
}
