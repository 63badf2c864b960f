// Stand-in for androidx.datastore's preferencesDataStore$default under its obfuscated name (app.core2.E7_2.a(name, corruptionHandler, mask)): the delegate for a preference store of that name with the default migrations and scope.
package app.core2;

import I2.b_2;

public final class E7_2 {
    private E7_2() {
    }

    public static b_2 a(String name, Object corruptionHandler, int mask) {
        // The corruption handler is dropped here, whereas preferencesDataStore hands it on to the
        // store it builds.
        return new b_2(name);
    }

    /** (R8 put a Stripe sheet helper here too) the payment sheet's content state as its screen reads it: the state itself. */
    public static Object b(Object state, Object composer) {
        return state;
    }
}
