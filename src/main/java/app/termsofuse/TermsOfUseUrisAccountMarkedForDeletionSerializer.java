/*
 * Encodes and decodes TermsOfUseUrisAccountMarkedForDeletion as code at index 0 and data at index
 * 1, the same layout as the check-response variant under a different serial name. b collects
 * elements into locals and a seen mask until the input returns -1. It then closes the input with C
 * and only afterwards constructs the object, so the constructor catches an incomplete mask. c
 * writes both fields in index order.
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

public final class TermsOfUseUrisAccountMarkedForDeletionSerializer implements B_2 {
	public static final TermsOfUseUrisAccountMarkedForDeletionSerializer INSTANCE;
	private static final g_2 descriptor;

	static {
		TermsOfUseUrisAccountMarkedForDeletionSerializer termsOfUseUrisAccountMarkedForDeletion = new TermsOfUseUrisAccountMarkedForDeletionSerializer();
		INSTANCE = termsOfUseUrisAccountMarkedForDeletion;
		b0_2 pluginGeneratedSerialDescriptor = new b0_2("city.knot.garvitra.data.network.responses.termsofuse.TermsOfUseUrisResponse.AccountMarkedForDeletion", termsOfUseUrisAccountMarkedForDeletion, 2);
		pluginGeneratedSerialDescriptor.m("code", false);
		pluginGeneratedSerialDescriptor.m("data", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public a_2[] a() {
		// Element serializers are listed in index order: I_2.a for code, then the model serializer
		// for data.
		return new a_2[]{
				I_2.a,
				AccountMarkedForDeletionModelSerializer.INSTANCE
		};
	}

	@Override
	public Object b(b_2 decoder) {
		boolean isDone = true;
		int seen1 = 0;
		int code = 0;
		AccountMarkedForDeletionModel data = null;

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
					data = (AccountMarkedForDeletionModel) input.d(desc, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, data);
					// After both elements are read, seen1 is 1 | 2 = 3, the value the constructor
					// requires.
					seen1 |= 2;
					break;
				default:
					// Unknown indices raise h_2 instead of being skipped.
					throw new h_2(index);
			}
		}

		input.C(desc);

		return new TermsOfUseUrisAccountMarkedForDeletion(seen1, code, data);
	}

	@Override
	public final void c(app.camera.ui.B_2 encoder, Object value) {
		TermsOfUseUrisAccountMarkedForDeletion self;
		self = (TermsOfUseUrisAccountMarkedForDeletion) value;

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
