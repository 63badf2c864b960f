/*
 * Abstract base for the terms-of-use check results; its @e annotation routes decoding through
 * CheckTermsOfUseResponseSerializer, which picks the subclass.
 */
package app.termsofuse;

import app.network.models.RemainingSecondsSource;

import rg.e;

@e(
		with = CheckTermsOfUseResponseSerializer.class
)
public abstract class CheckTermsOfUseResponse implements RemainingSecondsSource {
	public static final CheckTermsOfUseResponseCompanion Companion;


	static {
		Companion = new CheckTermsOfUseResponseCompanion();
	}

}
