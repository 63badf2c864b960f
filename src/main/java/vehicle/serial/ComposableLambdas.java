/*
 * Holds two X0.a_2 wrappers, built once in the static initializer around the two
 * ScreenContentLambda singletons; AnimatedContentLambda passes DIALOG_LAMBDA to o2_2.g.
 */
package vehicle.serial;

public abstract class ComposableLambdas {
    public static final X0.a_2 CONTENT_LAMBDA;
    public static final X0.a_2 DIALOG_LAMBDA;

    static {
        final ScreenContentLambda screenContentHolder = ScreenContentLambda.SCREEN_CONTENT;
        X0.a_2 composableLambdaHolder = new X0.a_2(-914506629, screenContentHolder, false);
        CONTENT_LAMBDA = composableLambdaHolder;
        final ScreenContentLambda dialogContentHolder = ScreenContentLambda.DIALOG_CONTENT;
        DIALOG_LAMBDA = new X0.a_2(-1028234749, dialogContentHolder, false);
    }
}
