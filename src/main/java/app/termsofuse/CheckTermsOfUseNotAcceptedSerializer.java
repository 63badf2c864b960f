/*
 * Encodes and decodes CheckTermsOfUseNotAccepted as two indexed elements, code at 0 and data at 1,
 * using I_2.a and TermsOfUseUrisSerializer as the element serializers listed by a. Decoding
 * collects elements until the input signals the end. It then hands the values and the seen mask to
 * the constructor, which rejects an incomplete mask.
 */
package app.termsofuse;

import termsofuse.TermsOfUseUris;
import termsofuse.TermsOfUseUrisSerializer;

import rg.a_2;
import rg.h_2;

import tg.g_2;

import ug.b_2;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class CheckTermsOfUseNotAcceptedSerializer implements B_2 {
	public static final CheckTermsOfUseNotAcceptedSerializer INSTANCE;
	private static final g_2 descriptor;

	static {
		CheckTermsOfUseNotAcceptedSerializer checkTermsOfUseNotAcceptedSerializer = new CheckTermsOfUseNotAcceptedSerializer();
		INSTANCE = checkTermsOfUseNotAcceptedSerializer;
		// The element count 2 has to match the two names registered with m, in index order.
		b0_2 pluginGeneratedSerialDescriptor = new b0_2("city.knot.garvitra.data.network.responses.termsofuse.CheckTermsOfUseResponse.TermsOfUseNotAccepted", checkTermsOfUseNotAcceptedSerializer, 2);
		pluginGeneratedSerialDescriptor.m("code", false);
		pluginGeneratedSerialDescriptor.m("data", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}


	@Override
	public a_2[] a() {
		return new a_2[]{
				I_2.a,
				TermsOfUseUrisSerializer.INSTANCE
		};
	}

	@Override
	public Object b(b_2 decoder) {
		boolean isDone = true;
		int seen1 = 0;
		int code = 0;
		TermsOfUseUris data = null;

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
				case 1:
					data = (TermsOfUseUris) input.d(desc, 1, TermsOfUseUrisSerializer.INSTANCE, data);
					seen1 |= 2;
					break;
				default:
					// An unexpected index such as 2 is not skipped but raises h_2.
					throw new h_2(index);
			}
		}
		input.C(desc);

		return new CheckTermsOfUseNotAccepted(seen1, code, data);
	}

	@Override
	public void c(app.camera.ui.B_2 encoder, Object value) {
		CheckTermsOfUseNotAccepted obj = (CheckTermsOfUseNotAccepted) value;

		g_2 desc = descriptor;
		app.camera.ui.B_2 output = encoder.b(desc);

		// Writes code and data under the indices the decoder reads, then A closes the structure.
		output.q(0, obj.code, desc);
		output.u(desc, 1, TermsOfUseUrisSerializer.INSTANCE, obj.data);

		output.A(desc);
	}

	@Override
	public g_2 d() {
		return descriptor;
	}
}
