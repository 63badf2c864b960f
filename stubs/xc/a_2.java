// Stands for landscapist-coil's CoilImageState.Failure under the shrunk name: an image load that failed (plain stand-in:
// the stand-in map and lists load no images, so the failure body is what they show).
package xc;

public final class a_2 {
    public final Throwable reason;

    public a_2(Throwable reason) {
        this.reason = reason;
    }
}
