/*
 * Holds only an int code, which getSeconds returns and which equality and hashing use alone. The
 * one-argument constructor sets code directly. The two-argument one, used by
 * CheckTermsOfUseOtherSerializer, first checks the decoded-field mask.
 */
package app.termsofuse;

import rg.e;

import text.StringBuilders;

import vg.Z_2;

@e
public final class CheckTermsOfUseOther extends CheckTermsOfUseResponse {
	public static final CheckTermsOfUseOtherCompanion Companion;
	public final int code;

	public CheckTermsOfUseOther(int code) {
		this.code = code;
	}

	/**
	 * Only the lowest bit of seen1 is tested: seen1 = 0 fails, while seen1 = 1 passes.
	 */
	public CheckTermsOfUseOther(int seen1, int code) {
		// the code field is required; Z_2.l reports it missing
		if (1 != (seen1 & 1)) {
			Z_2.l(seen1, 1, CheckTermsOfUseOtherSerializer.INSTANCE.d());
			throw null;
		}
		this.code = code;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof CheckTermsOfUseOther)) {
			return false;
		}

		CheckTermsOfUseOther that = (CheckTermsOfUseOther) other;
		return this.code == that.code;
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
		Companion = new CheckTermsOfUseOtherCompanion();
	}
}
