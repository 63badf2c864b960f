// Stands for kotlin.Lazy under the name some holders cast to (every Gf.h_2 is one).
package base;

public interface Lazy extends kotlin.Lazy<Object> {
}
