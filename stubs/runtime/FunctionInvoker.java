// Stands for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under this name; its subclasses
// pass (arity, flags, owner, receiver, name, signature) and read the bound receiver. It is a Vf.h_2 (the same
// FunctionReferenceImpl under its shrunk name), as the callers that remember one cast it.
package runtime;

public abstract class FunctionInvoker extends Vf.h_2 {
    public FunctionInvoker(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
