// Stands in for a Stripe form field under its shrunk name (not served): a(), what the field's lambdas read of it.
package Ue;

public interface o1_2 {
    Object a();
}
