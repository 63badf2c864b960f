// Stands in for a Kotlin bound function reference under a shrunk name (te.b_2): (arity, receiver, owner, name, signature, flags,
// kind); calling it calls the named no-argument method on the receiver.
package te;

public class b_2 extends Vf.h_2 implements functions.Action {
    private final Object target;
    private final String methodName;
    public final int kind;

    public b_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
        this.methodName = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            // Reflection reaches only public no-argument methods; a compiled Kotlin reference
            // calls its target directly.
            target.getClass().getMethod(methodName).invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
