/*
 * Builds fifteen X0.a_2 holders once, in the static initializer, and keeps them in static final
 * fields. Each holder gets a distinct integer key, one of the shared composables and false. The
 * twelve MenuComposables instances and the three ButtonComposables instances are each wrapped
 * exactly once, so a field's behavior comes from the kind it wraps, not from where its name falls
 * in order.
 */
package app.remote2;

public abstract class MenuComposableCache {
    public static final X0.a_2 lambda0;
    public static final X0.a_2 lambda1;
    public static final X0.a_2 avatarIcon;
    public static final X0.a_2 chooseNetworkContent;
    public static final X0.a_2 changeNetworkContent;
    public static final X0.a_2 lambda5;
    public static final X0.a_2 lambda6;
    public static final X0.a_2 lambda7;
    public static final X0.a_2 lambda8;
    public static final X0.a_2 lambda9;
    public static final X0.a_2 lambda10;
    public static final X0.a_2 lambda11;
    public static final X0.a_2 lockedIcon;
    public static final X0.a_2 primaryButtonContent;
    public static final X0.a_2 secondaryButtonContent;

    static {
        lambda0 = new X0.a_2(
            -706098196,
            MenuComposables.composable0,
            false
        );

        // lambda1 wraps kind 5, which draws the icon that MenuComposables builds on first use and
        // keeps in f7_2.a.
        lambda1 = new X0.a_2(
            1073247755,
            MenuComposables.composable5,
            false
        );

        // avatarIcon wraps ButtonComposables kind 2, the branch that passes a new wc.c_2 to a
        // yc.a_2 receiver.
        avatarIcon = new X0.a_2(
            767639481,
            ButtonComposables.composable2,
            false
        );

        chooseNetworkContent = new X0.a_2(
            34400491,
            MenuComposables.composable6,
            false
        );

        changeNetworkContent = new X0.a_2(
            -257518723,
            MenuComposables.composable7,
            false
        );

        lambda5 = new X0.a_2(
            -1275425264,
            MenuComposables.composable8,
            false
        );

        lambda6 = new X0.a_2(
            -480136839,
            MenuComposables.composable9,
            false
        );

        lambda7 = new X0.a_2(
            -9354479,
            MenuComposables.composable10,
            false
        );

        lambda8 = new X0.a_2(
            1130227293,
            MenuComposables.composable11,
            false
        );

        // lambda9 to lambda11 wrap kinds 1, 2 and 3, so the numbers in these field names do not
        // match the kinds.
        lambda9 = new X0.a_2(
            785933946,
            MenuComposables.composable1,
            false
        );

        lambda10 = new X0.a_2(
            710095385,
            MenuComposables.composable2,
            false
        );

        lambda11 = new X0.a_2(
            1265913154,
            MenuComposables.composable3,
            false
        );

        // lockedIcon wraps kind 4, the only MenuComposables branch that passes
        // ColorPalette.colorTone18.
        lockedIcon = new X0.a_2(
            555297318,
            MenuComposables.composable4,
            false
        );

        primaryButtonContent = new X0.a_2(
            -580125148,
            ButtonComposables.composable0,
            false
        );

        secondaryButtonContent = new X0.a_2(
            1601159387,
            ButtonComposables.composable1,
            false
        );
    }
}
