// Stands for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under this name; its subclasses
// pass (arity, flags, owner, receiver, name, signature) and read the bound receiver.
package runtime;

public abstract class FunctionInvoker extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionInvoker(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
