/*
 * Builds five X0.a_2 wrappers once, when the class loads, so every composition reuses the same
 * objects. Each wrapper pairs a fixed integer key with one ComposableLambdaHolder instance.
 */
package app.badges.ui;

public abstract class ComposableSingletons {
    public static final X0.a_2 editIcon;
    public static final X0.a_2 editButtonIcon;
    public static final X0.a_2 deleteButtonIcon;
    public static final X0.a_2 badgeNameLabel;
    public static final X0.a_2 actionIcon;

    static {
        ComposableLambdaHolder composableLambdaHolder = ComposableLambdaHolder.screenLambda0;
        editIcon = new X0.a_2(759954510, composableLambdaHolder, false);
        editButtonIcon = new X0.a_2(629561924, ComposableLambdaHolder.screenLambda1, false);
        // PassContent passes editButtonIcon and deleteButtonIcon to o2_2.g, and badgeNameLabel to
        // the name field.
        deleteButtonIcon = new X0.a_2(694788077, ComposableLambdaHolder.screenLambda2, false);
        badgeNameLabel = new X0.a_2(-306429637, ComposableLambdaHolder.screenLambda3, false);
        actionIcon = new X0.a_2(-595233613, ComposableLambdaHolder.screenLambda4, false);
    }
}
