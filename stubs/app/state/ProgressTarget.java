// Stands in for the type an abstract progress holder reads and sets the progress of (a shrunk library class that R8
// merged into app.camera.ui.MultiplePermissionsState); nothing here implements it.
package app.state;

public interface ProgressTarget {
}
