// Stand-in for ML Kit's Detector: something that finds things in a camera image.
package detection;

public interface ImageDetector {
}
