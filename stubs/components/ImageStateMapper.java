// Stands in for the image loader's mapping of an image request's result to its image state (landscapist's toCoilImageState):
// the stand-in loads nothing, so every request is still loading (null: no state).
package components;

public final class ImageStateMapper {
    private ImageStateMapper() {
    }

    public static imaging.ImageState map(Object result) {
        return result instanceof imaging.ImageState ? (imaging.ImageState) result : null;
    }
}
