// Stands for kotlin.jvm.internal.Lambda (a lambda class with its arity), handing on to the Kotlin library's.
package internal;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
