/*
 * Shared composable lambdas built once: the text-button label and the icon and text preview
 * contents from PreviewComposable.
 */
package app.pricing4;

public abstract class ComposableSingletons {
    public static final X0.a_2 firstLambda = new X0.a_2(-1400388102, TextButtonComposable.INSTANCE, false);
    public static final X0.a_2 secondLambda = new X0.a_2(574951693, PreviewComposable.INSTANCE, false);
    public static final X0.a_2 thirdLambda = new X0.a_2(838648718, PreviewComposable.TEXT_INSTANCE, false);
}
