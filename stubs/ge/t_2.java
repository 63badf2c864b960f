// Stands for Stripe's payment selection; its mandate text (d) is that of the saved method's selection only.
package ge;

public abstract class t_2 {
    public Vc.c_2 d(Object merchantName, boolean isSetup) {
        return null;
    }
}
