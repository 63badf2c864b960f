/*
 * Immutable value holding a badge id and a name, built by BadgeModelSerializer from a bit mask
 * recording which fields were decoded. Equality and hashing use both fields, and toString prints
 * them as id and name.
 */
package app.data.badge;

import Vf.j;

import rg.e;

import vg.Z_2;

@e
public final class BadgeModel {
   public static final BadgeModelCompanion Companion;
   public final int badgeId;
   public final String name;

   static {
      BadgeModelCompanion companion = new BadgeModelCompanion();
      Companion = companion;
   }

   /**
    * Bit 1 of seen marks badgeId and bit 2 marks name, and both are required. A mask such as seen
    * = 1 or seen = 2 takes the error branch, and no object is built.
    */
   public BadgeModel(int seen, int badgeId, String name) {
      if (3 != (seen & 3)) {
         Z_2.l(seen, 3, BadgeModelSerializer.instance.d());
         throw null;
      } else {
         this.badgeId = badgeId;
         this.name = name;
      }
   }

   public boolean equals(Object obj) {
      boolean same;
      BadgeModel other;
      label31: {
         if (this != obj) {
            if (!(obj instanceof BadgeModel)) {
               return false;
            }

            other = (BadgeModel)obj;
            if (this.badgeId == other.badgeId) {
               same = true;
            } else {
               same = false;
            }

            if (same) {
               break label31;
            }

            return false;
         }

         same = true;
         return same;
      }

      // Reached only when the ids match; the result then rests on j.b applied to the two names.
      if (j.b(this.name, other.name)) {
         same = true;
      } else {
         same = false;
      }

      if (!same) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return this.name.hashCode() + Integer.hashCode(this.badgeId) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("BadgeModel(id=");
      builder.append(this.badgeId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(')');
      return builder.toString();
   }
}
