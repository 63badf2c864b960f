/*
 * Holds one shared, lazily loaded set of composable holders, each wrapping a singleton lambda from
 * SpotScreenLambda or SpotListItemLambda. Every holder is created once in the static block with
 * its own fixed int key and the flag false, and callers read these static fields instead of
 * building new wrappers. SpotListItemLambda renders deleteComposable inside its body, and
 * LazyListBuilderLambda adds spotItemComposable when its list is empty.
 */
package app.cluster;

public abstract class ComposableSingletons {
    public static final X0.a_2 buildIconComposable;
    public static final X0.a_2 deleteComposable;
    public static final X0.a_2 deleteDialogComposable;
    public static final X0.a_2 emptyStateComposable;
    public static final X0.a_2 spotItemComposable;
    public static final X0.a_2 textComposable;

    static {
        SpotScreenLambda buildIconLambda = SpotScreenLambda.buildIconLambda;
        // The int passed to each holder is a fixed key kept unique per holder. Changing one would
        // make that holder a different composable from before.
        X0.a_2 buildIconHolder = new X0.a_2(-1636131567, buildIconLambda, false);
        buildIconComposable = buildIconHolder;
        SpotScreenLambda emptyStateLambda = SpotScreenLambda.emptyStateLambda;
        X0.a_2 emptyStateHolder = new X0.a_2(2053209356, emptyStateLambda, false);
        emptyStateComposable = emptyStateHolder;
        SpotScreenLambda deleteLambda = SpotScreenLambda.deleteLambda;
        X0.a_2 deleteHolder = new X0.a_2(-2099559319, deleteLambda, false);
        deleteComposable = deleteHolder;
        SpotListItemLambda spotItemLambda = SpotListItemLambda.INSTANCE;
        X0.a_2 spotItemHolder = new X0.a_2(-1818654834, spotItemLambda, false);
        spotItemComposable = spotItemHolder;
        SpotScreenLambda deleteDialogLambda = SpotScreenLambda.deleteDialogLambda;
        X0.a_2 deleteDialogHolder = new X0.a_2(480588492, deleteDialogLambda, false);
        deleteDialogComposable = deleteDialogHolder;
        SpotScreenLambda textLambda = SpotScreenLambda.textLambda;
        X0.a_2 textHolder = new X0.a_2(1304590123, textLambda, false);
        textComposable = textHolder;
    }
}
