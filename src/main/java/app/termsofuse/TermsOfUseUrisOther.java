/*
 * Holds only an int code, which getSeconds returns and which equals and hashCode compare alone.
 * The one-argument constructor sets code directly. The two-argument one, used by
 * TermsOfUseUrisOtherSerializer, first tests the decoded-field mask.
 */
package app.termsofuse;

import rg.e;

import text.StringBuilders;

import vg.Z_2;

@e
public final class TermsOfUseUrisOther extends TermsOfUseUrisResponse {
	public static final TermsOfUseUrisOtherCompanion Companion;
	public final int code;

	public TermsOfUseUrisOther(int code) {
		this.code = code;
	}


	/**
	 * Only the lowest bit of seen1 is tested: seen1 = 0 fails, while seen1 = 1 passes.
	 */
	public TermsOfUseUrisOther(int seen1, int code) {
		// the code field is required; Z_2.l reports it missing
		if (1 != (seen1 & 1)) {
			Z_2.l(seen1, 1, TermsOfUseUrisOtherSerializer.INSTANCE.d());
			throw null;
		}
		this.code = code;
	}

	@Override
	public boolean equals(Object other) {
		// The same object returns true at once; otherwise only another TermsOfUseUrisOther with
		// the same code counts as equal.
		if (this != other) {
			if (!(other instanceof TermsOfUseUrisOther)) {
				return false;
			} else {
				TermsOfUseUrisOther that = (TermsOfUseUrisOther) other;
				return this.code == that.code;
			}
		} else {
			return true;
		}
	}

	@Override
	public int hashCode() {
		return Integer.hashCode(this.code);
	}

	@Override
	public int getSeconds() {
		return this.code;
	}

	public String toString() {
		return StringBuilders.appendAndBuild(new StringBuilder("Other(code="), this.code, ")");
	}


	static {
		Companion = new TermsOfUseUrisOtherCompanion();
	}

}
