/*
 * Holds three static holders, created when the class initializes, each with an integer key and
 * false. They wrap ButtonContentLambda2's image variant, the CoilImageContent instance and
 * IconContentLambda's error icon.
 */
package app.ui.components;

import app.util.ComposableLambdaHolder;

public abstract class ImageComposables {
    public static final ComposableLambdaHolder imageContentA;
    public static final ComposableLambdaHolder imageContentB;
    public static final ComposableLambdaHolder imageContentC;

    static {
        imageContentA = new ComposableLambdaHolder(664460662, ButtonContentLambda2.imageComponentContent, false);
        imageContentB = new ComposableLambdaHolder(1392237207, CoilImageContent.INSTANCE, false);
        imageContentC = new ComposableLambdaHolder(-20500840, IconContentLambda.errorIconContent, false);
    }
}
