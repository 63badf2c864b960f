/*
 * Holds a terms-of-use check result made of an int code and a TermsOfUseUris value; code is
 * returned by getSeconds and data is read from its public field.
 * CheckTermsOfUseNotAcceptedSerializer builds it and passes a mask of the decoded fields.
 */
package app.termsofuse;

import termsofuse.TermsOfUseUris;

import Vf.j;

import rg.e;

import vg.Z_2;

@e
public final class CheckTermsOfUseNotAccepted extends CheckTermsOfUseResponse {
	public static final CheckTermsOfUseNotAcceptedCompanion Companion;
	public final int code;
	public final TermsOfUseUris data;

	/**
	 * Both bits of seen1 must be set: seen1 = 2, with only data decoded, gives 2 & 3 = 2 and
	 * fails.
	 */
	public CheckTermsOfUseNotAccepted(int seen1, int code, TermsOfUseUris data) {
		// both fields are required; Z_2.l reports the missing ones
		if (3 != (seen1 & 3)) {
			Z_2.l(seen1, 3, CheckTermsOfUseNotAcceptedSerializer.INSTANCE.d());
			// Reached only if Z_2.l returns; throw null then raises a NullPointerException.
			throw null;
		}
		this.code = code;
		this.data = data;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof CheckTermsOfUseNotAccepted)) {
			return false;
		}

		CheckTermsOfUseNotAccepted that = (CheckTermsOfUseNotAccepted) other;
		if (this.code != that.code) {
			return false;
		}
		return j.b(this.data, that.data);
	}

	@Override
	public int hashCode() {
		int result = Integer.hashCode(this.code);
		result = 31 * result + this.data.hashCode();
		return result;
	}

	@Override
	public int getSeconds() {
		return this.code;
	}

	public String toString() {
		return "TermsOfUseNotAccepted(code=" + this.code + ", data=" + this.data + ")";
	}


	static {
		Companion = new CheckTermsOfUseNotAcceptedCompanion();
	}
}
