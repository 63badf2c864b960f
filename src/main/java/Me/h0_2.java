/*
 * Pairs the phone number utility with the selected country's code for the phone field; both are
 * public final fields fixed once the constructor has run, so a new country needs a new instance.
 */
package Me;

/**
 * The phone field's visual transformation (app.badges.ui.VerificationContent's phone entry): the number as the selected
 * country writes it, through the phone number utility. Its formatting has no body left; a visual transformation does not
 * change the value the field holds, and the stand-in's tree shows that value.
 */
public final class h0_2 implements P1.M_2 {
    public final of.PhoneNumberUtil formatter;
    public final String countryCode;

    public h0_2(of.PhoneNumberUtil formatter, String countryCode) {
        this.formatter = formatter;
        this.countryCode = countryCode;
    }
}
