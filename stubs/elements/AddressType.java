// Stands in for the payments address form's address type (payments UI core, not served), a plain type.
package elements;

public interface AddressType {
}
