/*
 * Maps ShutdownVehicleRequest to and from a two-field structured form named serial_number and
 * force. One static descriptor is shared by reading, writing and d(). b() collects the fields in
 * any order the decoder yields them and passes a bit mask to the request's mask constructor, which
 * rejects incomplete input. c() writes index 0, then index 1.
 */
package app.network.vehicles;

import vg.b0_2;
import vg.m0_2;

public final class ShutdownVehicleRequestSerializer implements vg.B_2 {

  public static final ShutdownVehicleRequestSerializer INSTANCE = new ShutdownVehicleRequestSerializer();

  private static final tg.g_2 descriptor;

  @Override
  public final rg.a_2[] a() {
    return new rg.a_2[]{m0_2.a, vg.f_2.a};
  }

  @Override
  public final Object b(ug.b_2 decoder) {
    tg.g_2 serialDescriptor = descriptor;
    ug.a_2 composite = decoder.s(serialDescriptor);
    String serialNumber = null;
    int decoding = 1;
    int seenFields = 0;
    boolean force = false;
    // Index 0 fills serialNumber, 1 fills force and -1 ends the loop. Any other index throws
    // rg.h_2 carrying that index.
    while (decoding != 0) {
      int index = composite.x(serialDescriptor);
      if (index != -1) {
        if (index == 0) {
          serialNumber = composite.a(serialDescriptor, 0);
          seenFields |= 1;
        } else {
          if (index != 1) {
            throw new rg.h_2(index);
          }
          force = composite.i(serialDescriptor, 1);
          seenFields |= 2;
        }
      } else {
        decoding = 0;
      }
    }
    composite.C(serialDescriptor);
    // A mask below 3 here means a field never arrived. The constructor checks for that; this
    // method does not.
    return new ShutdownVehicleRequest(seenFields, serialNumber, force);
  }

  @Override
  public final void c(app.camera.ui.B_2 encoder, Object value) {
    ShutdownVehicleRequest request = (ShutdownVehicleRequest) value;
    Vf.j.g("value", request);
    tg.g_2 serialDescriptor = descriptor;
    app.camera.ui.B_2 composite = encoder.b(serialDescriptor);
    composite.y(serialDescriptor, 0, request.serialNumber);
    composite.e(serialDescriptor, 1, request.force);
    composite.A(serialDescriptor);
  }

  @Override
  public final tg.g_2 d() {
    return descriptor;
  }

  static {
    b0_2 generatedDescriptor = new b0_2("city.knot.garvitra.data.network.requests.vehicles.ShutdownVehicleRequest", INSTANCE, 2);
    generatedDescriptor.m("serial_number", false);
    generatedDescriptor.m("force", false);
    descriptor = generatedDescriptor;
  }
}
