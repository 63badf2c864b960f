// Stands for libphonenumber's PhoneNumberUtil under the name the change-phone screen uses (create, parse, isValidNumberForRegion,
// format: international E.164 form, getRegionCodeForCountryCode); hands on to the served com.googlecode.libphonenumber.
package of;

import android.content.Context;

import com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat;

public final class PhoneNumberUtil {
    private final com.google.i18n.phonenumbers.PhoneNumberUtil util = com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance();

    private PhoneNumberUtil() {
    }

    /**
     * The context is ignored; every instance wraps the library's shared getInstance singleton.
     */
    public static PhoneNumberUtil create(Context context) {
        return new PhoneNumberUtil();
    }

    public PhoneNumber parse(String number, String region) {
        try {
            return new PhoneNumber(util.parse(number, region));
        } catch (com.google.i18n.phonenumbers.NumberParseException e) {
            throw new NumberParseException(e);
        }
    }

    public boolean isValidNumberForRegion(PhoneNumber number, String region) {
        return util.isValidNumberForRegion(number.served, region);
    }

    public String format(PhoneNumber number) {
        return util.format(number.served, PhoneNumberFormat.E164);
    }

    public String getRegionCodeForCountryCode(int countryCode) {
        return util.getRegionCodeForCountryCode(countryCode);
    }
}
