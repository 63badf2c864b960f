/*
 * Static form checks that return false for null input instead of throwing. The private constructor
 * keeps the class from being instantiated.
 */
package validation;

import android.util.Patterns;

/**
 * The sign-up and reset-password form checks: an e-mail address, a password the backend takes
 * (six characters or more), a name that is not blank, and a sponsor code of letters and digits
 * (the form upper-cases it as it is typed).
 */
public final class Validators {
    public static final eg.l_2 sponsorCodeRegex = new eg.l_2("[A-Z0-9]+");

    private Validators() {
    }

    public static boolean isValidEmail(String email) {
        // Leading and trailing spaces are trimmed before the platform's e-mail pattern is applied,
        // so a padded address still passes.
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches();
    }

    public static boolean isValidPassword(String password) {
        // Length is counted untrimmed, in UTF-16 chars.
        return password != null && password.length() >= 6;
    }

    // A one-time code as the MFA setup screen takes it: six digits.
    public static boolean isValidCode(String code) {
        return code != null && code.length() == 6 && android.text.TextUtils.isDigitsOnly(code);
    }

    public static boolean isValidName(String name) {
        return name != null && !name.trim().isEmpty();
    }
}
