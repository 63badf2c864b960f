// Stand-in for Stripe's billing details of a payment method: address, e-mail, name and phone.
package payment;

import model.AddressDetails;

public final class PaymentData {
    public final AddressDetails address;
    public final String email;
    public final String name;
    public final String phone;

    public PaymentData(AddressDetails address, String email, String name, String phone) {
        this.address = address;
        this.email = email;
        this.name = name;
        this.phone = phone;
    }
}
