/*
 * Encodes and decodes CheckTermsOfUseAccountMarkedForDeletion as a structure of two elements, code
 * at index 0 and data at index 1. The static block creates INSTANCE and the descriptor. b reads
 * elements in the order the input gives them and records each one in a bit mask that the target
 * constructor checks. c writes both elements in index order.
 */
package app.termsofuse;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;

import rg.a_2;
import rg.h_2;

import tg.g_2;

import ug.b_2;

import vg.B_2;
import vg.I_2;
import vg.b0_2;

public final class CheckTermsOfUseAccountMarkedForDeletionSerializer implements B_2 {
	public static final CheckTermsOfUseAccountMarkedForDeletionSerializer INSTANCE;
	private static final g_2 descriptor;

	static {
		// INSTANCE is assigned first because the same object goes into the b0_2 constructor, along
		// with the element count 2 that matches the two m calls below.
		CheckTermsOfUseAccountMarkedForDeletionSerializer checkTermsOfUseAccountMarkedForDeletionSerializer = new CheckTermsOfUseAccountMarkedForDeletionSerializer();
		INSTANCE = checkTermsOfUseAccountMarkedForDeletionSerializer;
		b0_2 pluginGeneratedSerialDescriptor = new b0_2("city.knot.garvitra.data.network.responses.termsofuse.CheckTermsOfUseResponse.AccountMarkedForDeletion", checkTermsOfUseAccountMarkedForDeletionSerializer, 2);
		pluginGeneratedSerialDescriptor.m("code", false);
		pluginGeneratedSerialDescriptor.m("data", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final a_2[] a() {
		return new a_2[]{
				I_2.a,
				AccountMarkedForDeletionModelSerializer.INSTANCE
		};
	}

	@Override
	public final Object b(b_2 decoder) {
		boolean isDone = true;
		int seen1 = 0;
		int code = 0;
		AccountMarkedForDeletionModel data = null;

		g_2 desc = descriptor;
		ug.a_2 input = decoder.s(desc);
		while (isDone) {
			// Index -1 ends the loop; any index other than 0 or 1 throws h_2 carrying that index.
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
					data = (AccountMarkedForDeletionModel) input.d(desc, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, data);
					// Bit value 1 marks code and 2 marks data, so reading both leaves seen1 = 3.
					seen1 |= 2;
					break;
				default:
					throw new h_2(index);
			}
		}

		input.C(desc);

		return new CheckTermsOfUseAccountMarkedForDeletion(seen1, code, data);
	}

	@Override
	public final void c(app.camera.ui.B_2 encoder, Object value) {
		CheckTermsOfUseAccountMarkedForDeletion self;
		self = (CheckTermsOfUseAccountMarkedForDeletion) value;

		g_2 desc = descriptor;
		app.camera.ui.B_2 output = encoder.b(desc);

		output.q(0, self.code, desc);
		output.u(desc, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, self.data);

		output.A(desc);
	}

	@Override
	public final g_2 d() {
		return descriptor;
	}
}
