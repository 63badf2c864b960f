// Stands in for the Stripe SDK's two-argument function references (not served): the bound receiver and name.
package app.payment;

public class BinaryActionRef extends UnaryActionRef {
    public BinaryActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
