/*
 * Wraps a pair of floats stored in one long and offers static helpers that work on the raw long
 * directly. Each helper unpacks x and y, computes in float and repacks the result. Equality and
 * hashing go by the raw 64 bits.
 */
package app.geometry;

// Two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
public final class PackedVector2 {
   public final long packed;

   public PackedVector2(long packed) {
      this.packed = packed;
   }

   // A set bit in defaultMask (1 = x, 2 = y) keeps that component of packed instead of the given value.
   public static long copy(long packed, float x, float y, int defaultMask) {
      float newX;
      if ((defaultMask & 1) != 0) {
         // The arithmetic shift is harmless here because the int cast keeps exactly the high 32
         // bits, whatever sign bits were shifted in.
         newX = Float.intBitsToFloat((int)(packed >> 32));
      } else {
         newX = x;
      }

      float newY;
      if ((defaultMask & 2) != 0) {
         newY = Float.intBitsToFloat((int)(packed & 4294967295L));
      } else {
         newY = y;
      }

      // The low half is masked because a negative int sign-extends when widened to long. For y =
      // -1.0f the bits 0xBF800000 become 0xFFFFFFFFBF800000, which would overwrite x without the
      // mask. Example: mask 1 with packed (2, 3) and arguments x = 5, y = 7 yields (2, 7).
      return (long)Float.floatToRawIntBits(newX) << 32 | 4294967295L & (long)Float.floatToRawIntBits(newY);
   }

   public static final float getX(long packed) {
      return Float.intBitsToFloat((int)(packed >> 32));
   }

   public static final float getY(long packed) {
      return Float.intBitsToFloat((int)(packed & 4294967295L));
   }

   public static final long minus(long packed, long other) {
      float x = Float.intBitsToFloat((int)(packed >> 32)) - Float.intBitsToFloat((int)(other >> 32));
      float y = Float.intBitsToFloat((int)(packed & 4294967295L)) - Float.intBitsToFloat((int)(other & 4294967295L));
      return (long)Float.floatToRawIntBits(x) << 32 | 4294967295L & (long)Float.floatToRawIntBits(y);
   }

   public static final long plus(long packed, long other) {
      float x = Float.intBitsToFloat((int)(packed >> 32));
      float otherX = Float.intBitsToFloat((int)(other >> 32));
      float y = Float.intBitsToFloat((int)(packed & 4294967295L));
      float otherY = Float.intBitsToFloat((int)(other & 4294967295L));
      return (long)Float.floatToRawIntBits(x + otherX) << 32 | 4294967295L & (long)Float.floatToRawIntBits(y + otherY);
   }

   public static final long times(float factor, long packed) {
      float x = Float.intBitsToFloat((int)(packed >> 32)) * factor;
      float y = Float.intBitsToFloat((int)(packed & 4294967295L)) * factor;
      return (long)Float.floatToRawIntBits(x) << 32 | 4294967295L & (long)Float.floatToRawIntBits(y);
   }

   /**
    * The output always ends in px/sec; for example, packed (1, 2) prints (1.0, 2.0) px/sec.
    */
   public static String format(long packed) {
      StringBuilder builder = new StringBuilder("(");
      builder.append(getX(packed));
      builder.append(", ");
      builder.append(getY(packed));
      builder.append(") px/sec");
      return builder.toString();
   }

   /**
    * Because raw bits are compared, components of 0.0f and -0.0f give different vectors, while two
    * NaNs with identical bits are equal.
    */
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof PackedVector2) {
         long otherPacked = ((PackedVector2)other).packed;
         if (this.packed == otherPacked) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   public final int hashCode() {
      return Long.hashCode(this.packed);
   }

   public final String toString() {
      return format(this.packed);
   }
}
