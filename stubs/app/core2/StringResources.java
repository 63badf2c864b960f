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
}
