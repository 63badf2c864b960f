// Stands in for Stripe's AddressElementNavigator (shrunk name): b is the callback the address sheet's result goes to when it closes.
package Zd;

import kotlin.jvm.functions.Function1;

public final class j {
    public Function1<Object, Object> b;
}
