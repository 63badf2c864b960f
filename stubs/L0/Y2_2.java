// Stands in for a Kotlin property reference (obfuscated name; R8 merged such references, hence the leading kind): a
// state's value read through the reference (receiver::value).
package L0;

public final class Y2_2 implements cg.c_2, Uf.a_2 {
    private final Object receiver;

    public Y2_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object a() {
        return ((P0.S0_2) receiver).getValue();
    }
}
