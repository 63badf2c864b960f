/*
 * Holds two prebuilt composable lambdas, each wrapping one shared DebugScreenContent instance
 * under its own fixed integer key: one draws a backend URL label, the other the host selector
 * content.
 */
package app.debug;

public abstract class DebugComposables {
    public static final X0.a_2 backendUrlComposable;
    public static final X0.a_2 hostSelectorComposable;

    static {
        DebugScreenContent debugScreenContent = DebugScreenContent.backendUrlContent;
        backendUrlComposable = new X0.a_2(-21640491, debugScreenContent, false);
        DebugScreenContent debugScreenContent2 = DebugScreenContent.hostSelectorContent;
        hostSelectorComposable = new X0.a_2(-22440371, debugScreenContent2, false);
    }
}
