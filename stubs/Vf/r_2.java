// Stands for kotlin.jvm.internal.Ref.BooleanRef under the obfuscated name r_2 (X = element).
package Vf;

public final class r_2 {
    public volatile boolean X;
}
