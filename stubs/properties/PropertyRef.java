// Stands in for Kotlin's KProperty under this name (the property a delegate serves).
package properties;

public interface PropertyRef {
}
