/*
 * Declares three login states in a fixed order; $ENTRIES exposes values() as a Kotlin entries
 * list.
 */
package city.knot.garvitra.data.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LoginState {
    Logout,
    LoginIn,
    Login;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
