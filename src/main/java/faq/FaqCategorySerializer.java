/*
 * Converts FaqCategory to and from an encoded form, using a fixed descriptor of five named
 * elements. Decoding takes elements in whatever order the input yields them and records each index
 * as a bit. It then hands those bits to the FaqCategory constructor, which checks the required
 * fields. Encoding writes the four required elements unconditionally and writes translated only
 * under the condition noted in c.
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

public final class FaqCategorySerializer implements B_2 {
  public static final FaqCategorySerializer INSTANCE = new FaqCategorySerializer();
  private static final g_2 descriptor;

  static {
      // The count 5 equals the number of names added below. Each name's position is the index that
      // b switches on and that c writes to. Only translated is passed true, and it is the one
      // element outside the constructor's required mask 15.
      b0_2 desc = new b0_2("city.knot.garvitra.data.network.models.faq.FaqCategory", INSTANCE, 5);
      desc.m("key", false);
      desc.m("name", false);
      desc.m("sort_order", false);
      desc.m("sub_categories", false);
      desc.m("translated", true);
      descriptor = desc;
   }

  @Override
  public final a_2[] a() {
    // Entries follow element order. Slot 3 reuses FaqCategory.childSerializers[3], and
    // translated's f_2.a entry is wrapped by o7_2.e.
    return new a_2[]{m0_2.a, m0_2.a, I_2.a, FaqCategory.childSerializers[3], o7_2.e(f_2.a)};
  }

  @Override
  public final Object b(b_2 decoder) {
    g_2 desc = descriptor;
    ug.a_2 input = decoder.s(desc);
    a_2[] serializers = FaqCategory.childSerializers;
    int seen = 0;
    String key = null;
    String name = null;
    int sortOrder = 0;
    List subCategories = null;
    Boolean translated = null;

    boolean reading = true;
    while (reading) {
      // A value of -1 ends the loop, and an index outside 0 to 4 throws h_2. A repeated index
      // reassigns the variable and sets the same bit again.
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
            subCategories = (List)input.d(desc, 3, serializers[3], subCategories);
            seen |= 8;
            break;
         case 4:
            translated = (Boolean)input.o(desc, 4, f_2.a, translated);
            seen |= 16;
            break;
         default:
            throw new h_2(index);
      }
   }

    input.C(desc);
    // Example: elements 0, 1, 2 and 3 followed by -1 give seen = 15, so construction succeeds with
    // translated null.
    return new FaqCategory(seen, key, name, sortOrder, subCategories, translated);
  }

  @Override
  public final void c(app.camera.ui.B_2 encoder, Object value) {
    FaqCategory category = (FaqCategory)value;
    j.g("value", category);
    g_2 desc = descriptor;
    app.camera.ui.B_2 output = encoder.b(desc);
    output.y(desc, 0, category.key);
    output.y(desc, 1, category.name);
    output.q(2, category.sortOrder, desc);
    output.u(desc, 3, FaqCategory.childSerializers[3], category.subCategories);
    // the optional field is written when it is set or when defaults are encoded
    boolean encodeDefaults = output.D(desc);
    Boolean translated = category.translated;
    if (encodeDefaults || translated != null) {
      output.t(desc, 4, f_2.a, translated);
    }

    output.A(desc);
  }

  @Override
  public final g_2 d() {
    return descriptor;
  }
}
