// Stands in for Compose: stringResource(id) and stringResource(id, args) under the names the code calls them; they read the
// resources of the context the host provides.
package app.core2;

import standin.compose.Resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return Resources.string(id, composer);
    }

    public static String getString(int id, Object composer) {
        return Resources.string(id, composer);
    }

    public static String get(int id, Object composer) {
        return Resources.string(id, composer);
    }

    public static String d(int id, Object composer) {
        return Resources.string(id, composer);
    }

    public static String string(int id, Object composer) {
        return Resources.string(id, composer);
    }

    public static String stringRes(int id, Object composer) {
        return Resources.string(id, composer);
    }

    public static String getFormatted(int id, Object[] args, Object composer) {
        return Resources.string(id, args, composer);
    }

    public static String getFormattedString(int id, Object[] args, Object composer) {
        return Resources.string(id, args, composer);
    }

    public static String format(int id, Object[] args, Object composer) {
        return Resources.string(id, args, composer);
    }

    public static String e(int id, Object[] args, Object composer) {
        return Resources.string(id, args, composer);
    }

    public static String formatted(int id, Object[] args, Object composer) {
        return Resources.string(id, args, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return Resources.string(id, args, composer);
    }

    public static String formatString(int id, Object[] args, Object composer) {
        return Resources.string(id, args, composer);
    }

    public static String resourceString(int id, Object composer) {
        return Resources.string(id, composer);
    }

    public static String formatStringResource(int id, Object[] args, Object composer) {
        return Resources.string(id, args, composer);
    }

    public static String getStringWithArgs(int id, Object[] args, Object composer) {
        return Resources.string(id, args, composer);
    }

    /** pluralStringResource(id, count, args): the plural form for the count, formatted with the arguments. */
    public static String getQuantityString(int id, int count, Object[] args, Object composer) {
        return Resources.context(composer).getResources().getQuantityString(id, count, args);
    }

    /** A resource string with no composition: the text of the id, read when shown. */
    public static String of(int id) {
        return Resources.string(id, null);
    }

    /** (R8 put a library composable here too) a card selection list: a plain container node. */
    public static standin.compose.Node SelectionList(Object... a) {
        return standin.compose.Widgets.container("SelectionList", a);
    }

    /**
     * (R8 put Stripe's card brand choice dropdown here too) the selected brand and the brands to choose from: a button per
     * brand; a click hands the brand to onChanged.
     */
    public static void cardList(app.flow4.CardBrandChoice selected, java.util.List choices, Uf.a_2 onShown,
            kotlin.jvm.functions.Function1 onChanged, Uf.a_2 onDismissed, P0.q_2 composer, int changed) {
        // Every choice becomes a plain button, with none marked as the selected brand, and onShown
        // and onDismissed are never called; Stripe's dropdown marks the selected brand and reports
        // when its list of brands opens and closes.
        for (Object choice : choices) {
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                onChanged.invoke(choice);
                return kotlin.Unit.INSTANCE;
            };
            standin.compose.Widgets.button("Button", new Object[]{String.valueOf(((app.flow4.CardBrandChoice) choice).brand),
                    onClick, composer});
        }
    }
}
