/*
 * Hands out the shared CheckTermsOfUseNotAcceptedSerializer instance through serializer().
 */
package app.termsofuse;

import rg.a_2;

public final class CheckTermsOfUseNotAcceptedCompanion {
	public final a_2 serializer() {
		return CheckTermsOfUseNotAcceptedSerializer.INSTANCE;
	}
}
