// Stands in for the bound reference to AddressDismisser.dismiss (Kotlin's FunctionReferenceImpl shape: arity, receiver,
// owner, name, signature, flags): invoked, it dismisses with no result.
package app.search.autocomplete;

public final class AddressFunctionReference implements functions.Action {
    public final Object receiver;

    public AddressFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        // Only the receiver is kept, while Kotlin's FunctionReferenceImpl also keeps the arity,
        // owner, name, signature and flags.
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        ((AddressDismisser) receiver).dismiss(null);
        return kotlin.Unit.INSTANCE;
    }
}
