/*
 * Holds one content entry with a key, content text, sort position, type and a replacements list,
 * plus five optional attributes: bold, margin, text color, bullet color and translated.
 * FaqContentSerializer builds it and passes a bit set of the fields it read, and the constructor
 * refuses input missing a required one. Equality compares all ten fields in declaration order and
 * stops at the first difference. Hashing folds the fields in the same order.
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
public final class FaqContent {
  public final String key;
  public final String content;
  public final int sortOrder;
  public final String type;
  public final Boolean bold;
  public final String margin;
  public final String textColor;
  public final String bulletColor;
  public final List replacements;
  public final Boolean translated;
  public static final FaqContentCompanion Companion = new FaqContentCompanion();
  /**
   * Only index 8 (replacements) has an entry, a c_2 built over m0_2.a; the serializer reads this
   * slot for that element.
   */
  public static final a_2[] childSerializers = new a_2[]{null, null, null, null, null, null, null, null, new c_2(m0_2.a, 0), null};

  /**
   * Bit i of seen matches element i of the descriptor. The mask 271 is 1+2+4+8+256, so bit 256
   * (replacements) is required even though bits 16 to 128 and bit 512 are optional. For example,
   * seen = 15 fails because bit 256 is missing.
   */
  public FaqContent(int seen, String key, String content, int sortOrder, String type, Boolean bold, String margin, String textColor, String bulletColor, List replacements, Boolean translated) {
    // key, content, sort_order, type and replacements are required
    if (271 != (seen & 271)) {
      Z_2.l(seen, 271, FaqContentSerializer.INSTANCE.d());
      // If Z_2.l returns, throw null raises a NullPointerException, so no partial object escapes.
      throw null;
    } else {
      this.key = key;
      this.content = content;
      this.sortOrder = sortOrder;
      this.type = type;
      if ((seen & 16) == 0) {
         this.bold = null;
      } else {
         this.bold = bold;
      }

      if ((seen & 32) == 0) {
         this.margin = null;
      } else {
         this.margin = margin;
      }

      if ((seen & 64) == 0) {
         this.textColor = null;
      } else {
         this.textColor = textColor;
      }

      if ((seen & 128) == 0) {
         this.bulletColor = null;
      } else {
         this.bulletColor = bulletColor;
      }

      // This field is assigned unconditionally, unlike its optional neighbours, because its bit is
      // in the required mask.
      this.replacements = replacements;
      if ((seen & 512) == 0) {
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
    } else if (!(other instanceof FaqContent)) {
      return false;
    } else {
      FaqContent that = (FaqContent)other;
      if (!j.b(this.key, that.key)) {
         return false;
      } else if (!j.b(this.content, that.content)) {
         return false;
      } else if (this.sortOrder != that.sortOrder) {
         return false;
      } else if (!j.b(this.type, that.type)) {
         return false;
      } else if (!j.b(this.bold, that.bold)) {
         return false;
      } else if (!j.b(this.margin, that.margin)) {
         return false;
      } else if (!j.b(this.textColor, that.textColor)) {
         return false;
      } else if (!j.b(this.bulletColor, that.bulletColor)) {
         return false;
      } else if (!j.b(this.replacements, that.replacements)) {
         return false;
      } else {
         return j.b(this.translated, that.translated);
      }
   }
 }

  @Override
  public final int hashCode() {
    // Fields feed in declaration order. Each explicit step scales the running result by 31 and
    // then adds the next field's hash only when that field is non-null, so a null optional
    // contributes the same as a value hashing to 0.
    int result = F_2.d(this.key.hashCode() * 31, 31, this.content);
    result = F_2.d(T_2.a(this.sortOrder, result, 31), 31, this.type);
    Boolean bold = this.bold;
    if (bold != null) {
      result += bold.hashCode();
    }

    result *= 31;
    String margin = this.margin;
    if (margin != null) {
      result += margin.hashCode();
    }

    result *= 31;
    String textColor = this.textColor;
    if (textColor != null) {
      result += textColor.hashCode();
    }

    result *= 31;
    String bulletColor = this.bulletColor;
    if (bulletColor != null) {
      result += bulletColor.hashCode();
    }

    result *= 31;
    List replacements = this.replacements;
    if (replacements != null) {
      result += replacements.hashCode();
    }

    result *= 31;
    Boolean translated = this.translated;
    if (translated != null) {
      result += translated.hashCode();
    }

    return result;
 }

  @Override
  public final String toString() {
    return "FaqContent(key=" + this.key + ", content=" + this.content + ", sortOrder=" + this.sortOrder + ", type=" + this.type + ", bold=" + this.bold + ", margin=" + this.margin + ", textColor=" + this.textColor + ", bulletColor=" + this.bulletColor + ", replacements=" + this.replacements + ", translated=" + this.translated + ")";
 }

}
