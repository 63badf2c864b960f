/*
 * Converts OperatorMoveClusterPage to and from a serialized form with three required elements: id
 * at index 0, latitude at 1 and longitude at 2. Decoding reads elements in whatever order the
 * input gives, until index -1, and records each one seen as a bit in a mask handed to the page
 * constructor. Encoding always writes all three elements in index order.
 */
package app.ui.pages;

public final class OperatorMoveClusterPageSerializer implements vg.B_2 {
  public static final OperatorMoveClusterPageSerializer INSTANCE;
  private static final tg.g_2 descriptor;

  // Create the serializer object.
  static {
    INSTANCE = new OperatorMoveClusterPageSerializer();
    vg.b0_2 serialDesc =
        new vg.b0_2("city.knot.garvitra.ui.OperatorMoveClusterPage", INSTANCE, 3);
    serialDesc.m("id", false);
    serialDesc.m("latitude", false);
    serialDesc.m("longitude", false);
    descriptor = serialDesc;
  }

  @Override
  public final rg.a_2[] a() {
    // Child serializers follow element index order, one entry per descriptor element.
    return new rg.a_2[]{vg.I_2.a, vg.t_2.a, vg.t_2.a};
  }

  @Override
  public final Object b(ug.b_2 decoder) {
    tg.g_2 serialDesc = descriptor;
    ug.a_2 input = decoder.s(serialDesc);
    int mask = 0;
    int id = 0;
    double latitude = 0.0d;
    double longitude = 0.0d;
    boolean decoding = true;
    while (decoding) {
      int index = input.x(serialDesc);
      // Each element sets its own bit: id 1, latitude 2, longitude 4. An input holding all three
      // gives mask 7; one missing longitude gives 3.
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              // An index outside 0 to 2 aborts decoding with rg.h_2 carrying that index.
              throw new rg.h_2(index);
            }
            longitude = input.n(serialDesc, 2);
            mask |= 4;
          } else {
            latitude = input.n(serialDesc, 1);
            mask |= 2;
          }
        } else {
          id = input.m(serialDesc, 0);
          mask |= 1;
        }
      } else {
        decoding = false;
      }
    }
    // The structure is closed only after the loop ends on index -1.
    input.C(serialDesc);
    return new OperatorMoveClusterPage(mask, id, latitude, longitude);
  }

  @Override
  public final void c(app.camera.ui.B_2 encoder, Object value) {
    OperatorMoveClusterPage operatorMoveClusterPage = (OperatorMoveClusterPage) value;
    Vf.j.g("value", operatorMoveClusterPage);
    tg.g_2 serialDesc = descriptor;
    app.camera.ui.B_2 output = encoder.b(serialDesc);
    output.q(0, operatorMoveClusterPage.pageId, serialDesc);
    output.i(serialDesc, 1, operatorMoveClusterPage.latitude);
    output.i(serialDesc, 2, operatorMoveClusterPage.longitude);
    output.A(serialDesc);
  }

  @Override
  public final tg.g_2 d() {
    return descriptor;
  }
}
