// Stand-in for Guava's Objects.equal as the code calls it (app.core2.BankAccountParser, merged by R8 with a bank-account parser whose parse(...) its own callers add), handing on to java.util.Objects.
package app.core2;

import java.util.Objects;

public final class BankAccountParser {
    private BankAccountParser() {
    }

    /** The bank account of a Stripe payment-method JSON: its members as given. */
    public static Object parse(json.JsonObjectWrapper bankAccount) {
        return bankAccount.getMap();
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
