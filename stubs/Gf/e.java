// Stands for kotlin.Function (the marker interface of every function type).
package Gf;

public interface e<R> extends kotlin.Function<R> {
}
