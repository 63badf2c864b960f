/*
 * Converts UnlockAdminVehicleRequest to and from four fields named serial_number, lat, lng and
 * force, using one static descriptor for b(), c() and d(). b() accepts the fields in any order and
 * records each in a bit mask that the request's mask constructor checks. c() writes indexes 0 to 3
 * in order.
 */
package app.network.vehicles;

import vg.b0_2;
import vg.m0_2;

public final class UnlockAdminVehicleRequestSerializer implements vg.B_2 {

  public static final UnlockAdminVehicleRequestSerializer INSTANCE = new UnlockAdminVehicleRequestSerializer();

  private static final tg.g_2 descriptor;

  @Override
  public final rg.a_2[] a() {
    // Index order: m0_2.a for the serial number, vg.t_2.a for each coordinate and vg.f_2.a for the
    // flag.
    return new rg.a_2[]{m0_2.a, vg.t_2.a, vg.t_2.a, vg.f_2.a};
  }

  @Override
  public final Object b(ug.b_2 decoder) {
    tg.g_2 serialDescriptor = descriptor;
    ug.a_2 composite = decoder.s(serialDescriptor);
    int seenFields = 0;
    boolean force = false;
    String serialNumber = null;
    double latitude = 0.0d;
    double longitude = 0.0d;
    int decoding = 1;
    // Indexes 1 and 2 both go through n but fill latitude and longitude. Because both are doubles,
    // mixing up the two indexes would swap the coordinates without any error.
    while (decoding != 0) {
      int index = composite.x(serialDescriptor);
      if (index != -1) {
        if (index == 0) {
          serialNumber = composite.a(serialDescriptor, 0);
          seenFields |= 1;
        } else if (index == 1) {
          latitude = composite.n(serialDescriptor, 1);
          seenFields |= 2;
        } else if (index == 2) {
          longitude = composite.n(serialDescriptor, 2);
          seenFields |= 4;
        } else {
          if (index != 3) {
            throw new rg.h_2(index);
          }
          force = composite.i(serialDescriptor, 3);
          seenFields |= 8;
        }
      } else {
        decoding = 0;
      }
    }
    composite.C(serialDescriptor);
    return new UnlockAdminVehicleRequest(seenFields, serialNumber, latitude, longitude, force);
  }

  @Override
  public final void c(app.camera.ui.B_2 encoder, Object value) {
    UnlockAdminVehicleRequest request = (UnlockAdminVehicleRequest) value;
    Vf.j.g("value", request);
    tg.g_2 serialDescriptor = descriptor;
    app.camera.ui.B_2 composite = encoder.b(serialDescriptor);
    composite.y(serialDescriptor, 0, request.serialNumber);
    // Latitude goes to index 1 and longitude to index 2, matching the lat and lng names registered
    // in the static block.
    composite.i(serialDescriptor, 1, request.latitude);
    composite.i(serialDescriptor, 2, request.longitude);
    composite.e(serialDescriptor, 3, request.force);
    composite.A(serialDescriptor);
  }

  @Override
  public final tg.g_2 d() {
    return descriptor;
  }

  static {
    b0_2 generatedDescriptor = new b0_2("city.knot.garvitra.data.network.requests.vehicles.UnlockAdminVehicleRequest", INSTANCE, 4);
    generatedDescriptor.m("serial_number", false);
    // The wire names are shortened to lat and lng, while the Java fields keep their full names.
    generatedDescriptor.m("lat", false);
    generatedDescriptor.m("lng", false);
    generatedDescriptor.m("force", false);
    descriptor = generatedDescriptor;
  }
}
