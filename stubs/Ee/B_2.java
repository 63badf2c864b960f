// Stands in for the Stripe 3DS2 SDK's challenge result under its shrunk name (not served), a plain type.
package Ee;

public class B_2 {
}
