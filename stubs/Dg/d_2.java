// Stands in for a shrunk Stripe 3DS2 type the challenge handling hands on (not served), a plain type.
package Dg;

public class d_2 {
}
