// Stand-in for CameraX video's VideoSpec (camera-video, not served): the settings a recording asks for.
package video;

import android.util.Range;
import quality.QualitySelection;

public class VideoSettings {
    public final QualitySelection qualitySelector;
    public final Range<Integer> frameRate;
    public final Range<Integer> bitrate;
    public final int aspectRatio;

    public VideoSettings(QualitySelection qualitySelector, Range<Integer> frameRate, Range<Integer> bitrate, int aspectRatio) {
        this.qualitySelector = qualitySelector;
        this.frameRate = frameRate;
        this.bitrate = bitrate;
        this.aspectRatio = aspectRatio;
    }
}
