// Stands in for the payments form's field element (payments UI core, not served), a plain type the address form's
// sections hold.
package elements;

public class Element {
}
