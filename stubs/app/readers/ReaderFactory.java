// Stand-in for CameraX's ImageReaderProxys factory (camera-core, not served).
package app.readers;

import app.imaging.IsolatedReader;

public final class ReaderFactory {
    private ReaderFactory() {
    }

    public static IsolatedReader createIsolated(int width, int height, int format, int maxImages) {
        return new IsolatedReader(width, height, format, maxImages);
    }
}
