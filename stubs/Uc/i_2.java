// Stands in for the Stripe SDK's connection factory under the code's name (Uc.i_2): the default one (connections open from the URL).
package Uc;

public class i_2 {
}
