// Stands for libphonenumber's Phonenumber.PhoneNumber under the name the change-phone screen uses (countryCode read as a field).
package of;

public final class PhoneNumber {
    final com.google.i18n.phonenumbers.Phonenumber.PhoneNumber served;
    public final int countryCode;

    PhoneNumber(com.google.i18n.phonenumbers.Phonenumber.PhoneNumber served) {
        this.served = served;
        this.countryCode = served.getCountryCode();
    }
}
