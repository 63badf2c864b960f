// Stands in for the view binding the Android build generates from res/layout/xe_progress_dialog.xml.
package progress;

/**
 * Made with a public constructor and read through a public rootView field, whereas the Android
 * build's generated bindings implement ViewBinding with getRoot() and come from static inflate or
 * bind.
 */
public final class ProgressBinding {
    public final android.widget.FrameLayout rootView;
    public final com.google.android.material.progressindicator.CircularProgressIndicator circularProgressIndicator;

    public ProgressBinding(android.widget.FrameLayout rootView,
            com.google.android.material.progressindicator.CircularProgressIndicator circularProgressIndicator) {
        this.rootView = rootView;
        this.circularProgressIndicator = circularProgressIndicator;
    }
}
