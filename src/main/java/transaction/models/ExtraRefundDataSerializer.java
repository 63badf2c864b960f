/*
 * Converts ExtraRefundData to and from a structured format with one optional element,
 * uzcard_qr_code_url, at index 0, registered in the static descriptor.
 */
package transaction.models;

import app.core2.o7_2;

import vg.B_2;
import vg.b0_2;
import vg.m0_2;

public final class ExtraRefundDataSerializer implements B_2 {
  public static final ExtraRefundDataSerializer INSTANCE = new ExtraRefundDataSerializer();

  private static final tg.g_2 descriptor;

  @Override
  public rg.a_2[] a() {
    return new rg.a_2[] { o7_2.e(m0_2.a) };
  }

  @Override
  public Object b(ug.b_2 decoder) {
    tg.g_2 serialDesc = descriptor;
    ug.a_2 beginStructure = decoder.s(serialDesc);
    String str = null;
    int i = 0;
    boolean z = true;
    while (z) {
      // Element indexes are read until x returns -1; any index other than 0 throws rg.h_2 with
      // that index.
      int decodeElementIndex = beginStructure.x(serialDesc);
      if (decodeElementIndex == -1) {
        z = false;
      } else if (decodeElementIndex != 0) {
        throw new rg.h_2(decodeElementIndex);
      } else {
        str = (String) beginStructure.o(serialDesc, 0, m0_2.a, str);
        // Marks the field as seen so the constructor keeps it; with no element, i stays 0 and the
        // result holds null.
        i = 1;
      }
    }
    beginStructure.C(serialDesc);
    return new ExtraRefundData(str, i);
  }

  @Override
  public tg.g_2 d() {
    return descriptor;
  }

  @Override
  public void c(app.camera.ui.B_2 encoder, Object obj) {
    ExtraRefundData value = (ExtraRefundData) obj;
    Vf.j.g("value", value);
    tg.g_2 serialDesc = descriptor;
    app.camera.ui.B_2 beginStructure = encoder.b(serialDesc);
    // A non-null URL is always written; a null one is written only when D(serialDesc) is true.
    if (beginStructure.D(serialDesc) || value.uzcardQrCodeUrl != null) {
      beginStructure.t(serialDesc, 0, m0_2.a, value.uzcardQrCodeUrl);
    }
    beginStructure.A(serialDesc);
  }

  static {
    b0_2 pluginGeneratedSerialDescriptor = new b0_2("city.knot.garvitra.data.network.models.transactions.ExtraRefundData", INSTANCE, 1);
    pluginGeneratedSerialDescriptor.m("uzcard_qr_code_url", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }
}
