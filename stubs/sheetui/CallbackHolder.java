// Stand-in for the Stripe SDK's view-action callback holder (not served): the listener, if one is registered.
package sheetui;

import kotlin.jvm.functions.Function1;

public class CallbackHolder {
    public Function1 listener;
}
