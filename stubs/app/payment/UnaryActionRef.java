// Stands in for the Stripe SDK's function references (Kotlin's FunctionReferenceImpl as R8 left them; not served): the bound receiver and name.
package app.payment;

public class UnaryActionRef {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int id;

    public UnaryActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.id = id;
    }
}
