// Stands in for the image loader's load state (landscapist's ImageLoadState: loading, success, failure) that a CoilImage slot receives.
package imaging;

public interface ImageLoadState {
}
