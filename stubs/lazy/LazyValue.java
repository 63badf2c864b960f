// Stands in for Kotlin's Lazy under the name the code casts to; LazyFactory's values are these.
package lazy;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
