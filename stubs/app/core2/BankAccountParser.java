// Stand-in for Guava's Objects.equal as the code calls it (app.core2.BankAccountParser, merged by R8 with a bank-account parser whose parse(...) its own callers add), handing on to java.util.Objects.
package app.core2;

import java.util.Objects;

public final class BankAccountParser {
    private BankAccountParser() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
