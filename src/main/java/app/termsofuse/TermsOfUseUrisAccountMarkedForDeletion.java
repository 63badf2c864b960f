/*
 * Holds a TermsOfUseUrisResponse variant made of an int code and an AccountMarkedForDeletionModel,
 * exposed through getData and getSeconds. TermsOfUseUrisAccountMarkedForDeletionSerializer builds
 * it and passes a mask of the decoded fields.
 */
package app.termsofuse;

import app.network.models.AccountMarkedForDeletionModel;

import apiresponse.DataResponse;

import Vf.j;

import rg.e;

import vg.Z_2;

@e
public final class TermsOfUseUrisAccountMarkedForDeletion extends TermsOfUseUrisResponse implements DataResponse {
	public static final TermsOfUseUrisAccountMarkedForDeletionCompanion Companion;
	public final int code;
	public final AccountMarkedForDeletionModel data;

	@Override
	public AccountMarkedForDeletionModel getData() {
		return this.data;
	}


	/**
	 * The seconds argument is stored in code. seen1 must have both low bits set; for example,
	 * seen1 = 2 gives 2 & 3 = 2 and fails.
	 */
	public TermsOfUseUrisAccountMarkedForDeletion(int seen1, int seconds, AccountMarkedForDeletionModel data) {
		// both fields are required; Z_2.l reports the missing ones
		if (3 != (seen1 & 3)) {
			Z_2.l(seen1, 3, TermsOfUseUrisAccountMarkedForDeletionSerializer.INSTANCE.d());
			throw null;
		}
		this.code = seconds;
		this.data = data;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof TermsOfUseUrisAccountMarkedForDeletion)) {
			return false;
		}

		TermsOfUseUrisAccountMarkedForDeletion that = (TermsOfUseUrisAccountMarkedForDeletion) other;
		if (this.code != that.code) {
			return false;
		}
		return j.b(this.data, that.data);
	}

	@Override
	public int hashCode() {
		int result = Integer.hashCode(this.code);
		result = 31 * result + this.data.hashCode();
		// Example: code 43 and a data hash of 10 give 43 * 31 + 10 = 1343.
		return result;
	}

	@Override
	public int getSeconds() {
		return this.code;
	}

	public String toString() {
		return "AccountMarkedForDeletion(code=" + this.code + ", data=" + this.data + ")";
	}


	static {
		Companion = new TermsOfUseUrisAccountMarkedForDeletionCompanion();
	}

}
