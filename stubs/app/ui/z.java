// Stands for Compose ui's stylus handwriting delegate (the view it starts handwriting on), as MultiStepCollector's kind 0 reads it.
package app.ui;

public final class z {
    public Object Z;

    /** The input method manager of the view's context. */
    public Object F() {
        return Z instanceof android.view.View
                ? ((android.view.View) Z).getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE) : null;
    }
}
