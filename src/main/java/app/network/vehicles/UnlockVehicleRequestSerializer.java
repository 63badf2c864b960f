/*
 * Converts UnlockVehicleRequest to and from three fields named serial_number, lat and lng, sharing
 * one static descriptor across b(), c() and d(). It follows the admin unlock serializer's pattern
 * without the force flag. b() gathers the fields in any order into local variables plus a bit
 * mask, and c() writes indexes 0, 1 and 2 in order.
 */
package app.network.vehicles;

import vg.b0_2;
import vg.m0_2;

public final class UnlockVehicleRequestSerializer implements vg.B_2 {

  public static final UnlockVehicleRequestSerializer INSTANCE = new UnlockVehicleRequestSerializer();

  private static final tg.g_2 descriptor;

  @Override
  public final rg.a_2[] a() {
    return new rg.a_2[]{m0_2.a, vg.t_2.a, vg.t_2.a};
  }

  @Override
  public final Object b(ug.b_2 decoder) {
    tg.g_2 serialDescriptor = descriptor;
    ug.a_2 composite = decoder.s(serialDescriptor);
    int seenFields = 0;
    String serialNumber = null;
    double latitude = 0.0d;
    double longitude = 0.0d;
    int decoding = 1;
    // Mask bits are 1 for serialNumber, 2 for latitude and 4 for longitude, so complete input
    // yields 7. Index 3 or higher throws rg.h_2.
    while (decoding != 0) {
      int index = composite.x(serialDescriptor);
      if (index != -1) {
        if (index == 0) {
          serialNumber = composite.a(serialDescriptor, 0);
          seenFields |= 1;
        } else if (index == 1) {
          latitude = composite.n(serialDescriptor, 1);
          seenFields |= 2;
        } else {
          if (index != 2) {
            throw new rg.h_2(index);
          }
          longitude = composite.n(serialDescriptor, 2);
          seenFields |= 4;
        }
      } else {
        decoding = 0;
      }
    }
    composite.C(serialDescriptor);
    // This constructor takes the two doubles first, then the mask, then serialNumber. The other
    // mask constructors in this package take the mask first.
    return new UnlockVehicleRequest(latitude, longitude, seenFields, serialNumber);
  }

  @Override
  public final void c(app.camera.ui.B_2 encoder, Object value) {
    UnlockVehicleRequest request = (UnlockVehicleRequest) value;
    Vf.j.g("value", request);
    tg.g_2 serialDescriptor = descriptor;
    app.camera.ui.B_2 composite = encoder.b(serialDescriptor);
    composite.y(serialDescriptor, 0, request.serialNumber);
    composite.i(serialDescriptor, 1, request.latitude);
    composite.i(serialDescriptor, 2, request.longitude);
    composite.A(serialDescriptor);
  }

  @Override
  public final tg.g_2 d() {
    return descriptor;
  }

  static {
    // The 3 matches the three names registered below, and their order fixes indexes 0 to 2.
    b0_2 generatedDescriptor = new b0_2("city.knot.garvitra.data.network.requests.vehicles.UnlockVehicleRequest", INSTANCE, 3);
    generatedDescriptor.m("serial_number", false);
    generatedDescriptor.m("lat", false);
    generatedDescriptor.m("lng", false);
    descriptor = generatedDescriptor;
  }
}
