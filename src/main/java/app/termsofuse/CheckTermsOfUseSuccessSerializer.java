/*
 * Encodes and decodes CheckTermsOfUseSuccess as one int element, code, at index 0. b reads
 * elements until the input returns -1, marks bit 1 of seen1 when code arrives and hands both to
 * the constructor, which rejects a missing code. c writes code with q and closes with A.
 */
package app.termsofuse;

import rg.a_2;
import rg.h_2;

import tg.g_2;

import ug.b_2;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class CheckTermsOfUseSuccessSerializer implements B_2 {
	public static final CheckTermsOfUseSuccessSerializer INSTANCE;
	private static final g_2 descriptor;


	static {
		// INSTANCE is created before the descriptor because the descriptor constructor takes it,
		// along with the element count 1 that matches the single m call.
		CheckTermsOfUseSuccessSerializer checkTermsOfUseSuccessSerializer = new CheckTermsOfUseSuccessSerializer();
		INSTANCE = checkTermsOfUseSuccessSerializer;
		b0_2 pluginGeneratedSerialDescriptor = new b0_2("city.knot.garvitra.data.network.responses.termsofuse.CheckTermsOfUseResponse.Success", checkTermsOfUseSuccessSerializer, 1);
		pluginGeneratedSerialDescriptor.m("code", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}


	@Override
	public a_2[] a() {
		return new a_2[]{I_2.a};
	}

	@Override
	public Object b(b_2 decoder) {
		boolean isDone = true;
		int seen1 = 0;
		int code = 0;

		g_2 desc = descriptor;
		ug.a_2 input = decoder.s(desc);
		while (isDone) {
			int index = input.x(desc);
			switch (index) {
				case -1:
					isDone = false;
					break;
				case 0:
					code = input.m(desc, 0);
					seen1 |= 1;
					break;
				default:
					throw new h_2(index);
			}
		}
		input.C(desc);

		return new CheckTermsOfUseSuccess(seen1, code);
	}

	@Override
	public void c(app.camera.ui.B_2 encoder, Object value) {
		CheckTermsOfUseSuccess obj = (CheckTermsOfUseSuccess) value;

		g_2 desc = descriptor;
		app.camera.ui.B_2 output = encoder.b(desc);
		output.q(0, obj.code, desc);

		output.A(desc);
	}

	@Override
	public g_2 d() {
		return descriptor;
	}
}
