// Stands in for the Stripe SDK's function reference to LinkHandler.payWithLinkInline (not served): the bound receiver and name.
package link;

public class LinkInlineAction extends app.payment.UnaryActionRef {
    public LinkInlineAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
