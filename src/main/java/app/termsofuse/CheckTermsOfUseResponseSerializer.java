/*
 * Chooses the serializer for a CheckTermsOfUseResponse from a parsed element, with the base class
 * handed to the K_2 superclass. Code 0 selects Success, 200 selects NotAccepted and 43 selects
 * AccountMarkedForDeletion. Any other value, or a null lookup result, selects Other.
 */
package app.termsofuse;

import common.Logger2;

import rg.a_2;

import vg.K_2;

import wg.m_2;
import wg.n_2;

public final class CheckTermsOfUseResponseSerializer extends K_2 {
	public static final CheckTermsOfUseResponseSerializer INSTANCE = new CheckTermsOfUseResponseSerializer(Vf.w_2.a(CheckTermsOfUseResponse.class));


	// picks the concrete response type from the "code" field
	@Override
	public final a_2 g(m_2 element) {
		m_2 codeElement = (m_2) Logger2.checkAndGetField(element, "element", element, "code");
		Integer code;
		if (codeElement != null) {
			code = n_2.c(n_2.e(codeElement));
		} else {
			code = null;
		}

		a_2 serializer;
		// Each test checks for null first, since comparing a null Integer with an int unboxes it
		// and throws; code 7 fails all three tests and falls through to Other.
		if (code != null && code == 0) {
			serializer = CheckTermsOfUseSuccess.Companion.serializer();
		} else if (code != null && code == 200) {
			serializer = CheckTermsOfUseNotAccepted.Companion.serializer();
		} else if (code != null && code == 43) {
			serializer = CheckTermsOfUseAccountMarkedForDeletion.Companion.serializer();
		} else {
			serializer = CheckTermsOfUseOther.Companion.serializer();
		}

		return serializer;
	}

	public CheckTermsOfUseResponseSerializer(Vf.e baseClass) {
		super(baseClass);
	}
}
