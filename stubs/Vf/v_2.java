// Stands for kotlin.jvm.internal.Ref.ObjectRef (a captured local that a lambda may change), its element written X.
package Vf;

public final class v_2 {
    public Object X;
}
