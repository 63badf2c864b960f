// Stands in for CameraX's PreviewView under its shrunk name: a plain view (the stand-in camera draws no preview) that keeps
// the controller it shows, its scale type and implementation mode.
package b0;

public class l_2 extends android.widget.FrameLayout {
    public Object controller;
    public j scaleType = j.FILL_CENTER;
    public i_2 implementationMode = i_2.PERFORMANCE;

    public l_2(android.content.Context context) {
        super(context);
    }

    public void setScaleType(j scaleType) {
        this.scaleType = scaleType;
    }

    public void setImplementationMode(i_2 implementationMode) {
        this.implementationMode = implementationMode;
    }

    /** setController(CameraController): the controller whose camera the view would show. */
    public void setController(Object controller) {
        this.controller = controller;
    }
}
