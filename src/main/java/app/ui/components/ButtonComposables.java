/*
 * Holds four static values, created once when the class initializes. Each one pairs an integer key
 * and false with one of the first four ButtonContentLambda2 variants.
 */
package app.ui.components;

public abstract class ButtonComposables {
    public static final X0.a_2 fabIcon;
    public static final X0.a_2 plusIcon;
    public static final X0.a_2 navigationIcon;
    public static final X0.a_2 floatingActionIcon;

    static {
        fabIcon = new X0.a_2(615423485, ButtonContentLambda2.primaryButtonContent, false);
        plusIcon = new X0.a_2(658093025, ButtonContentLambda2.secondaryButtonContent, false);
        navigationIcon = new X0.a_2(-23753445, ButtonContentLambda2.outlinedButtonContent, false);
        floatingActionIcon = new X0.a_2(1235522829, ButtonContentLambda2.textButtonContent, false);
    }
}
