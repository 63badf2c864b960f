// Stands for kotlin.jvm.internal.TypeIntrinsics (obfuscated name): isFunctionOfArity, arity first.
package Vf;

public final class y_2 {
    private y_2() {
    }

    public static boolean e(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
