// Stands in for the Stripe SDK's Link inline sign-up handler (not served): holds its scope, callbacks and flows.
package link;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public class LinkSignupHandler {
    public final CoroutineScope scope;
    public final LinkInlineAction payWithLinkInline;
    public final StateFlow selection;
    public final LinkLambda onCancel;
    public final StateFlow linkState;
    public final boolean deferred;

    public LinkSignupHandler(CoroutineScope scope, LinkInlineAction payWithLinkInline, StateFlow selection, LinkLambda onCancel,
            StateFlow linkState, boolean deferred) {
        this.scope = scope;
        this.payWithLinkInline = payWithLinkInline;
        this.selection = selection;
        this.onCancel = onCancel;
        this.linkState = linkState;
        this.deferred = deferred;
    }
}
