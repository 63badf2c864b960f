// Stands for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name): a function reference, (arity, owner, name,
// signature, flags) or with a bound receiver first; hands on to the Kotlin library's.
package Vf;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
