// Stands in for CameraX's UseCase under this name, as the key of the per-stream crop rects and matrices.
package usecase;

public interface StreamId {
}
