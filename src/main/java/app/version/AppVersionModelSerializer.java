/*
 * Encodes and decodes AppVersionModel as two int elements, current at index 0 and minimal at index
 * 1. b reads them in whatever order the input gives, setting bit 1 for current and bit 2 for
 * minimal. It then closes the input and calls the mask-checking constructor. c writes current and
 * then minimal with q, and ends with A.
 */
package app.version;

import rg.a_2;
import rg.h_2;

import tg.g_2;

import ug.b_2;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class AppVersionModelSerializer implements B_2 {
	public static final AppVersionModelSerializer INSTANCE;
	private static final g_2 descriptor;

	static {
		AppVersionModelSerializer appVersionModelSerializer = new AppVersionModelSerializer();
		INSTANCE = appVersionModelSerializer;

		b0_2 pluginGeneratedSerialDescriptor = new b0_2("city.knot.garvitra.data.network.models.versions.AppVersionModel", appVersionModelSerializer, 2);
		pluginGeneratedSerialDescriptor.m("current", false);
		pluginGeneratedSerialDescriptor.m("minimal", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final a_2[] a() {
		// Both elements are ints, so the same I_2.a serializer fills both slots.
		I_2 iint = I_2.a;
		return new a_2[]{iint, iint};
	}

	@Override
	public final Object b(b_2 decoder) {
		g_2 desc = descriptor;
		int index;
		boolean isDone = true;
		int seen1 = 0;
		int current = 0;
		int minimal = 0;

		ug.a_2 input = decoder.s(desc);
		while (isDone) {
			index = input.x(desc);
			switch (index) {
				case -1:
					isDone = false;
					break;
				case 0:
					current = input.m(desc, 0);
					seen1 |= 1;
					break;
				case 1:
					minimal = input.m(desc, 1);
					seen1 |= 2;
					break;
				default:
					// Any index beyond 1, other than -1, throws h_2.
					throw new h_2(index);
			}
		}
		input.C(desc);

		return new AppVersionModel(seen1, current, minimal);
	}

	@Override
	public final void c(app.camera.ui.B_2 encoder, Object value) {
		AppVersionModel self = (AppVersionModel) value;
		g_2 desc = descriptor;
		app.camera.ui.B_2 output = encoder.b(desc);

		output.q(0, self.current, desc);
		output.q(1, self.minimal, desc);

		output.A(desc);
	}

	@Override
	public final g_2 d() {
		return descriptor;
	}
}
