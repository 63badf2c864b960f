/*
 * Receives id-and-payload events and compressed-asset reports from AssetFileLoader.
 */
package app.startup;

import java.io.Serializable;

public interface AssetLoadListener {
	void onEvent(int id, Serializable payload);

	void onCompressedAsset();
}
