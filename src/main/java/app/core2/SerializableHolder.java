/*
 * Serializable subclass with a transient entries field, which Java serialization skips;
 * construction throws unless a new CredentialResult is empty.
 */
package app.core2;

import java.io.Serializable;

public final class SerializableHolder extends AbstractMapView implements Serializable {

	public final transient CredentialResult entries = new CredentialResult();

	{
		if (!entries.isEmpty()) {
			throw new IllegalArgumentException();
		}
	}
}
