/*
 * Holds only an int code, which getSeconds returns and which equality and hashing use alone.
 * CheckTermsOfUseSuccessSerializer creates it through the mask-checking constructor, the only one
 * declared.
 */
package app.termsofuse;

import rg.e;

import text.StringBuilders;

import vg.Z_2;

@e
public final class CheckTermsOfUseSuccess extends CheckTermsOfUseResponse {
	public static final CheckTermsOfUseSuccessCompanion Companion;
	public final int code;

	/**
	 * Only the lowest bit of seen1 is tested, so seen1 = 0 fails while 1 or 3 would pass.
	 */
	public CheckTermsOfUseSuccess(int seen1, int code) {
		// the code field is required; Z_2.l reports it missing
		if (1 != (seen1 & 1)) {
			Z_2.l(seen1, 1, CheckTermsOfUseSuccessSerializer.INSTANCE.d());
			throw null;
		}
		this.code = code;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof CheckTermsOfUseSuccess)) {
			return false;
		}

		CheckTermsOfUseSuccess that = (CheckTermsOfUseSuccess) other;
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
		return StringBuilders.appendAndBuild(new StringBuilder("Success(code="), this.code, ")");
	}


	static {
		Companion = new CheckTermsOfUseSuccessCompanion();
	}
}
