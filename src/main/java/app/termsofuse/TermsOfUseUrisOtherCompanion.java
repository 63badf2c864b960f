/*
 * Hands out the shared TermsOfUseUrisOtherSerializer instance through serializer().
 */
package app.termsofuse;

import rg.a_2;

public final class TermsOfUseUrisOtherCompanion {
	public final a_2 serializer() {
		return TermsOfUseUrisOtherSerializer.INSTANCE;
	}
}
