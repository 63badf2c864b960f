/*
 * Hands out the shared CheckTermsOfUseAccountMarkedForDeletionSerializer instance through
 * serializer().
 */
package app.termsofuse;

import rg.a_2;

public final class CheckTermsOfUseAccountMarkedForDeletionCompanion {
	public final a_2 serializer() {
		return CheckTermsOfUseAccountMarkedForDeletionSerializer.INSTANCE;
	}
}
