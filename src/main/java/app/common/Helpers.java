package app.common;

import java.util.Collection;

/**
 * Small checks the screens share.
 */
public final class Helpers {
    private Helpers() {
    }

    /** True when the collection holds at least one of the values (a null collection holds none). */
    public static boolean containsAny(Collection collection, String[] values) {
        if (collection == null) {
            return false;
        }
        for (String value : values) {
            if (collection.contains(value)) {
                return true;
            }
        }
        return false;
    }
}
