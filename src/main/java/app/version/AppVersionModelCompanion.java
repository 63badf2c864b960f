/*
 * Hands out the shared AppVersionModelSerializer instance through serializer().
 */
package app.version;

import rg.a_2;

public final class AppVersionModelCompanion {
	public final a_2 serializer() {
		return AppVersionModelSerializer.INSTANCE;
	}
}
