// Stands for kotlin.jvm.internal.Ref.IntRef (a captured int that a lambda may change), its element written X.
package Vf;

public final class t_2 {
    public int X;
}
