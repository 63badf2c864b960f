/*
 * Converts RegisterVehicleRequest to and from a five-field structured form keyed by snake_case
 * names. The static block builds one descriptor. d() exposes it, and b() and c() pass it to every
 * call they make, so field indexes 0 to 4 must match the order registered there. b() reads fields
 * in whatever order the decoder yields them and tracks them in a bit mask that the request's mask
 * constructor checks. c() writes the fields in fixed index order.
 */
package app.network.vehicles;

import vg.I_2;
import vg.b0_2;
import vg.m0_2;

public final class RegisterVehicleRequestSerializer implements vg.B_2 {

  public static final RegisterVehicleRequestSerializer INSTANCE = new RegisterVehicleRequestSerializer();

  private static final tg.g_2 descriptor;

  @Override
  public final rg.a_2[] a() {
    // One entry per field, in descriptor index order: I_2.a at the int indexes 0, 2 and 3, m0_2.a
    // at the serial number's index 1, and vg.f_2.a at the flag's index 4.
    return new rg.a_2[]{I_2.a, m0_2.a, I_2.a, I_2.a, vg.f_2.a};
  }

  @Override
  public final Object b(ug.b_2 decoder) {
    tg.g_2 serialDescriptor = descriptor;
    ug.a_2 composite = decoder.s(serialDescriptor);
    int seenFields = 0;
    int networkId = 0;
    int modelId = 0;
    int vehicleServiceId = 0;
    boolean freeFloatingEnabled = false;
    String serialNumber = null;
    int decoding = 1;
    // The loop runs until x returns -1. Any index above 4 throws rg.h_2 carrying that index. An
    // index that arrives twice overwrites the earlier value, and ORing its bit again leaves the
    // mask unchanged.
    while (decoding != 0) {
      int index = composite.x(serialDescriptor);
      if (index != -1) {
        if (index == 0) {
          networkId = composite.m(serialDescriptor, 0);
          seenFields |= 1;
        } else if (index == 1) {
          serialNumber = composite.a(serialDescriptor, 1);
          seenFields |= 2;
        } else if (index == 2) {
          modelId = composite.m(serialDescriptor, 2);
          seenFields |= 4;
        } else if (index == 3) {
          vehicleServiceId = composite.m(serialDescriptor, 3);
          seenFields |= 8;
        } else {
          if (index != 4) {
            throw new rg.h_2(index);
          }
          freeFloatingEnabled = composite.i(serialDescriptor, 4);
          seenFields |= 16;
        }
      } else {
        decoding = 0;
      }
    }
    composite.C(serialDescriptor);
    // Defaults of 0, false and null are passed for fields that never arrived, but the constructor
    // refuses any mask short of 31, so those defaults never end up in an object.
    return new RegisterVehicleRequest(seenFields, networkId, serialNumber, modelId, vehicleServiceId, freeFloatingEnabled);
  }

  @Override
  public final void c(app.camera.ui.B_2 encoder, Object value) {
    RegisterVehicleRequest request = (RegisterVehicleRequest) value;
    Vf.j.g("value", request);
    tg.g_2 serialDescriptor = descriptor;
    app.camera.ui.B_2 composite = encoder.b(serialDescriptor);
    composite.q(0, request.networkId, serialDescriptor);
    composite.y(serialDescriptor, 1, request.serialNumber);
    composite.q(2, request.modelId, serialDescriptor);
    composite.q(3, request.vehicleServiceId, serialDescriptor);
    composite.e(serialDescriptor, 4, request.freeFloatingEnabled);
    composite.A(serialDescriptor);
  }

  @Override
  public final tg.g_2 d() {
    return descriptor;
  }

  static {
    // The 5 matches the five names registered below. Their order fixes the indexes b() and c()
    // use: 0 network_id through 4 free_floating_enabled.
    b0_2 generatedDescriptor = new b0_2("city.knot.garvitra.data.network.requests.vehicles.RegisterVehicleRequest", INSTANCE, 5);
    generatedDescriptor.m("network_id", false);
    generatedDescriptor.m("serial_number", false);
    generatedDescriptor.m("model_id", false);
    generatedDescriptor.m("vehicle_service_id", false);
    generatedDescriptor.m("free_floating_enabled", false);
    descriptor = generatedDescriptor;
  }
}
