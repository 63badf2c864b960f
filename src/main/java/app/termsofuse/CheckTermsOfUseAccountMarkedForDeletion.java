/*
 * Holds a terms-of-use check result made of an int code and an AccountMarkedForDeletionModel,
 * exposed through getData and getSeconds. Instances come from
 * CheckTermsOfUseAccountMarkedForDeletionSerializer, which passes the bit mask of decoded fields
 * to the constructor.
 */
package app.termsofuse;

import app.network.models.AccountMarkedForDeletionModel;

import apiresponse.DataResponse;

import Vf.j;

import rg.e;

import vg.Z_2;

@e
public final class CheckTermsOfUseAccountMarkedForDeletion extends CheckTermsOfUseResponse implements DataResponse {
	public static final CheckTermsOfUseAccountMarkedForDeletionCompanion Companion;
	public final int code;
	public final AccountMarkedForDeletionModel data;

	@Override
	public AccountMarkedForDeletionModel getData() {
		return this.data;
	}

	/**
	 * Example: seen1 = 1, with only code decoded, gives 1 & 3 = 1, so the check fails; seen1 = 3
	 * passes.
	 */
	public CheckTermsOfUseAccountMarkedForDeletion(int seen1, int seconds, AccountMarkedForDeletionModel data) {
		// both fields are required; Z_2.l reports the missing ones
		if (3 != (seen1 & 3)) {
			Z_2.l(seen1, 3, CheckTermsOfUseAccountMarkedForDeletionSerializer.INSTANCE.d());
			// If Z_2.l returns, throw null raises a NullPointerException, so no instance is built.
			throw null;
		}
		this.code = seconds;
		this.data = data;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof CheckTermsOfUseAccountMarkedForDeletion)) {
			return false;
		}
		CheckTermsOfUseAccountMarkedForDeletion that = (CheckTermsOfUseAccountMarkedForDeletion) other;
		if (this.code != that.code) {
			return false;
		}
		return j.b(this.data, that.data);
	}

	@Override
	public int hashCode() {
		int result = Integer.hashCode(this.code);
		// Example: code 43 with a data hash of 7 gives 43 * 31 + 7 = 1340.
		result = 31 * result + this.data.hashCode();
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
		Companion = new CheckTermsOfUseAccountMarkedForDeletionCompanion();
	}
}
