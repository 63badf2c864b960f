// Stands in for androidx core's WindowInsetsControllerCompat under the code's name: the controller whose implementation
// (chosen by API level, `impl`) its owner sets.
package app.insets;

public final class InsetsControllerCompat {
    public app.view2.InsetsControllerImplBase impl;
}
