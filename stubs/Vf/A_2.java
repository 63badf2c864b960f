// Stands for kotlin.jvm.internal.ClassReference, the class-reference type that the outlined simple-name helpers take as their second argument.
package Vf;

public final class A_2 {
    private A_2() {
    }
}
