/*
 * Hands out the shared TermsOfUseUrisResponseSerializer instance through serializer().
 */
package app.termsofuse;

import rg.a_2;

public final class TermsOfUseUrisResponseCompanion {
	public final a_2 serializer() {
		return TermsOfUseUrisResponseSerializer.INSTANCE;
	}
}
