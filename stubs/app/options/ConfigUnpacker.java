// Stand-in for CameraX's CaptureConfig.OptionUnpacker (camera-core, not served): fills a capture builder from a use case's config.
package app.options;

import app.cameracore.CaptureConfig;
import app.imaging.ImagingBuilder;

public interface ConfigUnpacker {
    void unpack(CaptureConfig config, ImagingBuilder builder);
}
