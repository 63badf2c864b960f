package city.knot.garvitra.data.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesList;

/**
 * Declaration order fixes ordinals; LoginIn sits between Logout and Login.
 */
public enum LoginState {
    Logout,
    LoginIn,
    Login;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
