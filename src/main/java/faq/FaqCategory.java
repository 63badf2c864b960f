/*
 * Holds one category record: a key, a display name, a sort position, a list of subcategories and
 * an optional translated flag. FaqCategorySerializer builds instances and passes a bit set of the
 * fields it read. The constructor refuses input that lacks a required field. Equality, hashing and
 * toString all cover the five fields.
 */
package faq;

import A1.F_2;

import Vf.j;

import java.util.List;

import k0.T_2;

import rg.a_2;
import rg.e;
import vg.Z_2;
import vg.c_2;

@e
public final class FaqCategory {
  public final String key;
  public final String name;
  public final int sortOrder;
  public final List subCategories;
  public final Boolean translated;
  public static final FaqCategoryCompanion Companion = new FaqCategoryCompanion();
  /**
   * Only index 3 has an entry, built over FaqSubCategorySerializer.INSTANCE; the serializer reads
   * this slot whenever it decodes or encodes subCategories.
   */
  public static final a_2[] childSerializers = new a_2[]{null, null, null, new c_2(FaqSubCategorySerializer.INSTANCE, 0), null};

  /**
   * Bit i of seen is set by the decoder when element i was read. 15 is 1+2+4+8, covering key,
   * name, sortOrder and subCategories, so seen = 7 fails while 15 or 31 pass.
   */
  public FaqCategory(int seen, String key, String name, int sortOrder, List subCategories, Boolean translated) {
    // the first four fields are required
    if (15 != (seen & 15)) {
      Z_2.l(seen, 15, FaqCategorySerializer.INSTANCE.d());
      // If Z_2.l returns, throw null raises a NullPointerException, so no object is built either
      // way.
      throw null;
    } else {
      this.key = key;
      this.name = name;
      this.sortOrder = sortOrder;
      this.subCategories = subCategories;
      // Bit 16 marks translated; when it is clear the field becomes null whatever argument was
      // passed.
      if ((seen & 16) == 0) {
         this.translated = null;
      } else {
         this.translated = translated;
      }
   }
 }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof FaqCategory)) {
      return false;
    } else {
      FaqCategory that = (FaqCategory)other;
      if (!j.b(this.key, that.key)) {
         return false;
      } else if (!j.b(this.name, that.name)) {
         return false;
      } else if (this.sortOrder != that.sortOrder) {
         return false;
      } else if (!j.b(this.subCategories, that.subCategories)) {
         return false;
      } else {
         return j.b(this.translated, that.translated);
      }
   }
 }

  @Override
  public final int hashCode() {
    int result = F_2.d(this.key.hashCode() * 31, 31, this.name);
    result = T_2.b(T_2.a(this.sortOrder, result, 31), 31, this.subCategories);
    Boolean translated = this.translated;
    // A null translated adds nothing, so it contributes the same as a value whose hash is 0.
    if (translated != null) {
      result += translated.hashCode();
    }

    return result;
 }

  @Override
  public final String toString() {
    return "FaqCategory(key=" + this.key + ", name=" + this.name + ", sortOrder=" + this.sortOrder + ", subCategories=" + this.subCategories + ", translated=" + this.translated + ")";
 }

}
