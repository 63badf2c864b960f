// Stand-in for CameraX's ImageCaptureConfig (camera-core, not served): options by id, read with a default.
package app.cameracore;

import java.util.HashMap;
import java.util.Map;

public class CaptureConfig {
    public static final String BUFFER_FORMAT = "camerax.core.imageCapture.bufferFormat";
    public static final String READER_PROVIDER = "camerax.core.imageCapture.imageReaderProxyProvider";

    private final Map<String, Object> options;

    public CaptureConfig(Map<String, Object> options) {
        this.options = new HashMap<>(options);
    }

    public Object retrieveOption(String option, Object valueIfMissing) {
        return options.containsKey(option) ? options.get(option) : valueIfMissing;
    }

    /** The image format of the input; YUV_420_888 (35) unless set. */
    public int inputFormat() {
        return (Integer) retrieveOption(FormatOptions.INPUT_FORMAT, 35);
    }
}
