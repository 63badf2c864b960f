// Stand-in for CameraX video's QualitySelector (camera-video, not served): the qualities a recording may take, best first.
package quality;

import java.util.List;

public class QualitySelection {
    public final List<String> qualities;

    public QualitySelection(List<String> qualities) {
        this.qualities = qualities;
    }
}
