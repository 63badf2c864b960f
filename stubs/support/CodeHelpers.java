// Stand-in for R8's shared helpers as the code calls them (build tool's synthetic code): string joining and the throw for an element of a never-filled list.
package support;

import java.util.Iterator;

public final class CodeHelpers {
    private CodeHelpers() {}

    public static String concat(String first, String second) {
        return first + second;
    }

    /** The list holds a type the program never creates: an element there is an error. */
    public static RuntimeException failOnElement(Iterator<?> iterator) {
        return new IllegalStateException("Unexpected element: " + iterator.next());
    }
}
