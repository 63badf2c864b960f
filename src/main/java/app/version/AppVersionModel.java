/*
 * Holds two required ints, current and minimal, decoded by AppVersionModelSerializer and compared
 * field by field in equals and hashCode.
 */
package app.version;

import rg.e;

import text.StringBuilders;

import vg.Z_2;

@e
public final class AppVersionModel {
	public static final AppVersionModelCompanion Companion;

	public final int current;
	public final int minimal;

	/**
	 * Both mask bits must be present: seen1 = 1, with only current decoded, gives 1 & 3 = 1 and
	 * fails.
	 */
	public AppVersionModel(int seen1, int current, int minimal) {
		// both fields are required; Z_2.l reports the missing ones
		if (3 != (seen1 & 3)) {
			Z_2.l(seen1, 3, AppVersionModelSerializer.INSTANCE.d());
			// Reached only if Z_2.l returns; throw null then raises a NullPointerException.
			throw null;
		}
		this.current = current;
		this.minimal = minimal;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof AppVersionModel)) {
			return false;
		}
		AppVersionModel that = (AppVersionModel) other;
		if (this.current != that.current) {
			return false;
		}
		return this.minimal == that.minimal;
	}

	@Override
	public int hashCode() {
		int result = Integer.hashCode(this.current);
		// Example: current 5 and minimal 3 give 5 * 31 + 3 = 158.
		result = 31 * result + Integer.hashCode(minimal);
		return result;
	}

	@Override
	public String toString() {
		return StringBuilders.appendAndBuild(new StringBuilder("AppVersionModel(current=").append(this.current).append(", minimal="), this.minimal, ")");
	}


	static {
		Companion = new AppVersionModelCompanion();
	}
}
