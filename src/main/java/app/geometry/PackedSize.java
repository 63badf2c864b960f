/*
 * Wraps a single long; this class does no packing or unpacking itself.
 */
package app.geometry;

// A size in whole pixels packed into one long: width in the high 32 bits, height in the low 32 bits.
public final class PackedSize {
   public final long packed;

   public PackedSize(long packed) {
      this.packed = packed;
   }
}
