/*
 * Converts FaqContent to and from an encoded form described by ten named elements, whose indexes
 * match the class's field order and constructor bits. b collects elements in input order and ORs
 * bit 1<<index into seen. It then passes everything to the FaqContent constructor, which enforces
 * the required elements. c writes key, content, sort_order, type and replacements unconditionally,
 * and writes each of the other five under the condition noted there.
 */
package faq;

import Vf.j;

import java.util.List;

import app.core2.o7_2;

import rg.a_2;
import rg.h_2;
import tg.g_2;
import ug.b_2;
import vg.B_2;
import vg.I_2;
import vg.b0_2;
import vg.f_2;
import vg.m0_2;

public final class FaqContentSerializer implements B_2 {
  public static final FaqContentSerializer INSTANCE = new FaqContentSerializer();
  private static final g_2 descriptor;

  static {
      // There are ten names, matching the count. The names passed true are exactly the five
      // elements whose bits fall outside the constructor's required mask 271.
      b0_2 desc = new b0_2("city.knot.garvitra.data.network.models.faq.FaqContent", INSTANCE, 10);
      desc.m("key", false);
      desc.m("content", false);
      desc.m("sort_order", false);
      desc.m("type", false);
      desc.m("bold", true);
      desc.m("margin", true);
      desc.m("text_color", true);
      desc.m("bullet_color", true);
      desc.m("replacements", false);
      desc.m("translated", true);
      descriptor = desc;
   }

  @Override
  public final a_2[] a() {
    a_2[] serializers = FaqContent.childSerializers;
    m0_2 stringSerializer = m0_2.a;
    f_2 booleanSerializer = f_2.a;
    // Entries follow element order. Indexes 4 to 9 all go through o7_2.e, including replacements,
    // which comes from serializers[8].
    return new a_2[]{stringSerializer, stringSerializer, I_2.a, stringSerializer, o7_2.e(booleanSerializer), o7_2.e(stringSerializer), o7_2.e(stringSerializer), o7_2.e(stringSerializer), o7_2.e(serializers[8]), o7_2.e(booleanSerializer)};
  }

  @Override
  public final Object b(b_2 decoder) {
    g_2 desc = descriptor;
    ug.a_2 input = decoder.s(desc);
    a_2[] serializers = FaqContent.childSerializers;
    int seen = 0;
    int sortOrder = 0;
    String key = null;
    String content = null;
    String type = null;
    Boolean bold = null;
    String margin = null;
    String textColor = null;
    String bulletColor = null;
    List replacements = null;
    Boolean translated = null;

    while (true) {
      // Unlike the other two serializers, this one finishes decoding in the -1 case by returning
      // from inside the loop instead of breaking out.
      int index = input.x(desc);
      switch (index) {
         case -1:
            input.C(desc);
            // Example: reading elements 0, 1, 2, 3 and 8 gives seen = 271, so construction
            // succeeds with all five optional fields null.
            return new FaqContent(seen, key, content, sortOrder, type, bold, margin, textColor, bulletColor, replacements, translated);
         case 0:
            key = input.a(desc, 0);
            seen |= 1;
            break;
         case 1:
            content = input.a(desc, 1);
            seen |= 2;
            break;
         case 2:
            sortOrder = input.m(desc, 2);
            seen |= 4;
            break;
         case 3:
            type = input.a(desc, 3);
            seen |= 8;
            break;
         case 4:
            bold = (Boolean)input.o(desc, 4, f_2.a, bold);
            seen |= 16;
            break;
         case 5:
            margin = (String)input.o(desc, 5, m0_2.a, margin);
            seen |= 32;
            break;
         case 6:
            textColor = (String)input.o(desc, 6, m0_2.a, textColor);
            seen |= 64;
            break;
         case 7:
            bulletColor = (String)input.o(desc, 7, m0_2.a, bulletColor);
            seen |= 128;
            break;
         case 8:
            // Replacements are read with input.o like the optional elements, yet the constructor
            // still checks bit 256 as required.
            replacements = (List)input.o(desc, 8, serializers[8], replacements);
            seen |= 256;
            break;
         case 9:
            translated = (Boolean)input.o(desc, 9, f_2.a, translated);
            seen |= 512;
            break;
         default:
            // Any index other than -1 to 9 throws h_2, carrying that index.
            throw new h_2(index);
      }
   }
 }

  @Override
  public final void c(app.camera.ui.B_2 encoder, Object value) {
    FaqContent faqContent = (FaqContent)value;
    j.g("value", faqContent);
    g_2 desc = descriptor;
    app.camera.ui.B_2 output = encoder.b(desc);
    output.y(desc, 0, faqContent.key);
    output.y(desc, 1, faqContent.content);
    output.q(2, faqContent.sortOrder, desc);
    output.y(desc, 3, faqContent.type);
    // optional fields are written when they are set or when defaults are encoded
    boolean encodeDefaults = output.D(desc);
    Boolean bold = faqContent.bold;
    if (encodeDefaults || bold != null) {
      output.t(desc, 4, f_2.a, bold);
    }

    // output.D is queried again before every optional element rather than reusing the result of
    // the first call.
    encodeDefaults = output.D(desc);
    String text = faqContent.margin;
    if (encodeDefaults || text != null) {
      output.t(desc, 5, m0_2.a, text);
    }

    encodeDefaults = output.D(desc);
    text = faqContent.textColor;
    if (encodeDefaults || text != null) {
      output.t(desc, 6, m0_2.a, text);
    }

    encodeDefaults = output.D(desc);
    text = faqContent.bulletColor;
    if (encodeDefaults || text != null) {
      output.t(desc, 7, m0_2.a, text);
    }

    a_2[] serializers = FaqContent.childSerializers;
    List replacements = faqContent.replacements;
    // Replacements are written with no null check, in line with their required bit in the
    // constructor.
    output.t(desc, 8, serializers[8], replacements);
    encodeDefaults = output.D(desc);
    Boolean translated = faqContent.translated;
    if (encodeDefaults || translated != null) {
      output.t(desc, 9, f_2.a, translated);
    }

    output.A(desc);
  }

  @Override
  public final g_2 d() {
    return descriptor;
  }
}
