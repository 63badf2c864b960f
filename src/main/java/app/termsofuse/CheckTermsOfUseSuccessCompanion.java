/*
 * Hands out the shared CheckTermsOfUseSuccessSerializer instance through serializer().
 */
package app.termsofuse;

import rg.a_2;

public final class CheckTermsOfUseSuccessCompanion {
	public final a_2 serializer() {
		return CheckTermsOfUseSuccessSerializer.INSTANCE;
	}
}
