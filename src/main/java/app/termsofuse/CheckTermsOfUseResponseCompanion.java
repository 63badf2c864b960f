/*
 * Hands out the shared CheckTermsOfUseResponseSerializer instance through serializer().
 */
package app.termsofuse;

import rg.a_2;

public final class CheckTermsOfUseResponseCompanion {
	public final a_2 serializer() {
		return CheckTermsOfUseResponseSerializer.INSTANCE;
	}
}
