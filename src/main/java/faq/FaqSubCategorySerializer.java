/*
 * Converts FaqSubCategory to and from an encoded form of seven named elements in field order. b
 * gathers elements as the input presents them and marks each with bit 1<<index. It leaves the
 * required-field check to the FaqSubCategory constructor. c writes the six required elements
 * unconditionally, with contents going through FaqContent's serializer via childSerializers[5],
 * and writes translated only under its noted condition.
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

public final class FaqSubCategorySerializer implements B_2 {
  public static final FaqSubCategorySerializer INSTANCE = new FaqSubCategorySerializer();
  private static final g_2 descriptor;

  static {
      // There are seven names, matching the count. Only translated is passed true, and it is the
      // one element outside the constructor's mask 63.
      b0_2 desc = new b0_2("city.knot.garvitra.data.network.models.faq.FaqSubCategory", INSTANCE, 7);
      desc.m("key", false);
      desc.m("name", false);
      desc.m("sort_order", false);
      desc.m("is_spacer", false);
      desc.m("replacements", false);
      desc.m("contents", false);
      desc.m("translated", true);
      descriptor = desc;
   }

  @Override
  public final a_2[] a() {
    a_2[] serializers = FaqSubCategory.childSerializers;
    f_2 booleanSerializer = f_2.a;
    // Entries follow element order. Replacements and translated go through o7_2.e, while contents
    // uses childSerializers[5] directly.
    return new a_2[]{m0_2.a, m0_2.a, I_2.a, booleanSerializer, o7_2.e(serializers[4]), serializers[5], o7_2.e(booleanSerializer)};
  }

  @Override
  public final Object b(b_2 decoder) {
    g_2 desc = descriptor;
    ug.a_2 input = decoder.s(desc);
    a_2[] serializers = FaqSubCategory.childSerializers;
    int seen = 0;
    String key = null;
    String name = null;
    List replacements = null;
    List contents = null;
    Boolean translated = null;
    int sortOrder = 0;
    boolean isSpacer = false;

    boolean reading = true;
    while (reading) {
      int index = input.x(desc);
      switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            key = input.a(desc, 0);
            seen |= 1;
            break;
         case 1:
            name = input.a(desc, 1);
            seen |= 2;
            break;
         case 2:
            sortOrder = input.m(desc, 2);
            seen |= 4;
            break;
         case 3:
            // isSpacer defaults to false. If it is never read, bit 8 stays clear and the
            // constructor rejects the input, so that default never reaches an object.
            isSpacer = input.i(desc, 3);
            seen |= 8;
            break;
         case 4:
            replacements = (List)input.o(desc, 4, serializers[4], replacements);
            seen |= 16;
            break;
         case 5:
            // Contents are read with input.d and replacements with input.o. Both receive the
            // current value as their last argument, so a repeated element passes in what was read
            // before.
            contents = (List)input.d(desc, 5, serializers[5], contents);
            seen |= 32;
            break;
         case 6:
            translated = (Boolean)input.o(desc, 6, f_2.a, translated);
            seen |= 64;
            break;
         default:
            // An index outside -1 to 6 throws h_2 with that index.
            throw new h_2(index);
      }
   }

    input.C(desc);
    // Example: elements 0 to 5 followed by -1 leave seen = 63, so the object is built with
    // translated null.
    return new FaqSubCategory(seen, key, name, sortOrder, isSpacer, replacements, contents, translated);
  }

  @Override
  public final void c(app.camera.ui.B_2 encoder, Object value) {
    FaqSubCategory subCategory = (FaqSubCategory)value;
    j.g("value", subCategory);
    g_2 desc = descriptor;
    app.camera.ui.B_2 output = encoder.b(desc);
    output.y(desc, 0, subCategory.key);
    output.y(desc, 1, subCategory.name);
    output.q(2, subCategory.sortOrder, desc);
    output.e(desc, 3, subCategory.isSpacer);
    a_2[] serializers = FaqSubCategory.childSerializers;
    // Replacements are written with output.t and contents with output.u, neither behind a null
    // check.
    output.t(desc, 4, serializers[4], subCategory.replacements);
    output.u(desc, 5, serializers[5], subCategory.contents);
    // the optional field is written when it is set or when defaults are encoded
    boolean encodeDefaults = output.D(desc);
    Boolean translated = subCategory.translated;
    if (encodeDefaults || translated != null) {
      output.t(desc, 6, f_2.a, translated);
    }

    output.A(desc);
  }

  @Override
  public final g_2 d() {
    return descriptor;
  }
}
