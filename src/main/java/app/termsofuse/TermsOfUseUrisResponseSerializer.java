/*
 * Chooses the serializer for a TermsOfUseUrisResponse from the code in a parsed element, with the
 * base class handed to the K_2 superclass.
 */
package app.termsofuse;

import common.Logger2;

import rg.a_2;

import vg.K_2;

import wg.m_2;
import wg.n_2;

public final class TermsOfUseUrisResponseSerializer extends K_2 {
	public static final TermsOfUseUrisResponseSerializer INSTANCE = new TermsOfUseUrisResponseSerializer(Vf.w_2.a(TermsOfUseUrisResponse.class));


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
		// Code 0 selects Success and 43 selects the account-deletion variant. Any other value,
		// including 200, or a null lookup goes to TermsOfUseUrisOther; the null checks keep the
		// Integer from being unboxed while null.
		if (code != null && code == 0) {
			serializer = Success.Companion.serializer();
		} else if (code != null && code == 43) {
			serializer = TermsOfUseUrisAccountMarkedForDeletion.Companion.serializer();
		} else {
			serializer = TermsOfUseUrisOther.Companion.serializer();
		}

		return serializer;
	}

	public TermsOfUseUrisResponseSerializer(Vf.e baseClass) {
		super(baseClass);
	}
}
