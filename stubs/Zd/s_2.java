// Stands in for the Stripe SDK's address launcher result under its shrunk name (not served): a plain type.
package Zd;

public class s_2 {
}
