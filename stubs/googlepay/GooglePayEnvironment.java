// Stands for Stripe's GooglePayEnvironment (both Google Pay launchers' configs take it; the shrunk code named it gd.h_2 and googlepay.Environment too): value is Play services wallet's environment constant.
package googlepay;

public enum GooglePayEnvironment {
    Production(1),
    Test(3);

    public final int value;

    GooglePayEnvironment(int value) {
        this.value = value;
    }
}
