/*
 * Holds one subcategory: a key, name, sort position, spacer flag, replacements list, list of
 * contents and an optional translated flag. FaqSubCategorySerializer supplies a bit set of the
 * elements it read, and the constructor rejects input missing any of the first six. Instances nest
 * in FaqCategory.subCategories, because FaqCategory's child entry is built over this type's
 * serializer.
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
import vg.m0_2;

@e
public final class FaqSubCategory {
  public final String key;
  public final String name;
  public final int sortOrder;
  public final boolean isSpacer;
  public final List replacements;
  public final List contents;
  public final Boolean translated;
  public static final FaqSubCategoryCompanion Companion = new FaqSubCategoryCompanion();
  /**
   * Index 4 (replacements) is built over m0_2.a and index 5 (contents) over
   * FaqContentSerializer.INSTANCE, so contents go through FaqContent's serializer.
   */
  public static final a_2[] childSerializers = new a_2[]{null, null, null, null, new c_2(m0_2.a, 0), new c_2(FaqContentSerializer.INSTANCE, 0), null};

  /**
   * 63 is 1+2+4+8+16+32, the bits of the first six elements. So seen = 31, which lacks contents,
   * fails, while 63 or 127 pass.
   */
  public FaqSubCategory(int seen, String key, String name, int sortOrder, boolean isSpacer, List replacements, List contents, Boolean translated) {
    // the first six fields are required
    if (63 != (seen & 63)) {
      Z_2.l(seen, 63, FaqSubCategorySerializer.INSTANCE.d());
      throw null;
    } else {
      this.key = key;
      this.name = name;
      this.sortOrder = sortOrder;
      this.isSpacer = isSpacer;
      this.replacements = replacements;
      this.contents = contents;
      // Bit 64 marks translated; without it the field stays null.
      if ((seen & 64) == 0) {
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
    } else if (!(other instanceof FaqSubCategory)) {
      return false;
    } else {
      FaqSubCategory that = (FaqSubCategory)other;
      if (!j.b(this.key, that.key)) {
         return false;
      } else if (!j.b(this.name, that.name)) {
         return false;
      } else if (this.sortOrder != that.sortOrder) {
         return false;
      } else if (this.isSpacer != that.isSpacer) {
         return false;
      } else if (!j.b(this.replacements, that.replacements)) {
         return false;
      } else if (!j.b(this.contents, that.contents)) {
         return false;
      } else {
         return j.b(this.translated, that.translated);
      }
   }
 }

  @Override
  public final int hashCode() {
    int result = F_2.d(this.key.hashCode() * 31, 31, this.name);
    // isSpacer is a primitive, so it always feeds the hash, whereas replacements and translated
    // below add nothing when null.
    result = T_2.c(T_2.a(this.sortOrder, result, 31), 31, this.isSpacer);
    List replacements = this.replacements;
    if (replacements != null) {
      result += replacements.hashCode();
    }

    result = T_2.b((result * 31), 31, this.contents);
    Boolean translated = this.translated;
    if (translated != null) {
      result += translated.hashCode();
    }

    return result;
 }

  @Override
  public final String toString() {
    return "FaqSubCategory(key=" + this.key + ", name=" + this.name + ", sortOrder=" + this.sortOrder + ", isSpacer=" + this.isSpacer + ", replacements=" + this.replacements + ", contents=" + this.contents + ", translated=" + this.translated + ")";
 }

}
