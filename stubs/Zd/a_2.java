// Stands in for Stripe's AddressDetails (shrunk name): the name, the address, the phone number and whether the checkbox is ticked.
package Zd;

public final class a_2 {
    public final String X;
    public final Yd.k0_2 Y;
    public final String Z;
    public final Boolean f0;

    public a_2(String name, Yd.k0_2 address, String phoneNumber, Boolean isCheckboxSelected) {
        this.X = name;
        this.Y = address;
        this.Z = phoneNumber;
        this.f0 = isCheckboxSelected;
    }
}
