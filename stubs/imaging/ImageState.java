// Stands for landscapist-coil's CoilImageState (the state a CoilImage slot receives) under the name some slots cast it to.
package imaging;

public interface ImageState extends ImageLoadState {
}
