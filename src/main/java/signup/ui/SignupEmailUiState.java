/*
 * Immutable value holding the signup email form: the three field texts, a nullable error resource
 * id for each, and a working flag. Updates never mutate it; copy builds a new instance from an old
 * one and a bit mask. equals, hashCode and toString cover all seven fields.
 */
package signup.ui;

import hashing.HashCombiner;
import checks.Checks;

public final class SignupEmailUiState {
    public final String email;
    /**
     * The error fields hold string resource ids, and null means no error is shown for that field.
     */
    public final Integer emailError;
    public final String password;
    public final Integer passwordConfError;
    public final Integer passwordError;
    public final String passwordConf;
    /**
     * signUp sets this to true just before it launches the signup job.
     */
    public final boolean working;

    public SignupEmailUiState(final boolean working, final String email, final Integer emailError,
                              final String password, final Integer passwordError, final String passwordConf,
                              final Integer passwordConfError) {
        // The three strings must be non-null; an empty string stands for a blank field.
        Checks.checkParameter("email", (Object)email);
        Checks.checkParameter("password", (Object)password);
        Checks.checkParameter("passwordConf", (Object)passwordConf);
        this.working = working;
        this.email = email;
        this.emailError = emailError;
        this.password = password;
        this.passwordError = passwordError;
        this.passwordConf = passwordConf;
        this.passwordConfError = passwordConfError;
    }

    // Each set bit of n keeps the matching field of sign instead of the given value.
    public static SignupEmailUiState copy(SignupEmailUiState sign, boolean bl, String string, Integer num, String string2, Integer num2, String string3, Integer num3, int n) {
        // Bit values: 1 working, 2 email, 4 emailError, 8 password, 16 passwordError, 32
        // passwordConf, 64 passwordConfError. Example: mask 121 (64+32+16+8+1) keeps all but email
        // and emailError, so passing "a@b" and null sets email to "a@b" and emailError to null.
        boolean bl2 = (n & 1) != 0 ? sign.working : bl;
        String string4 = (n & 2) != 0 ? sign.email : string;
        Integer num4 = (n & 4) != 0 ? sign.emailError : num;
        String string5 = (n & 8) != 0 ? sign.password : string2;
        Integer num5 = (n & 16) != 0 ? sign.passwordError : num2;
        String string6 = (n & 32) != 0 ? sign.passwordConf : string3;
        Integer num6 = (n & 64) != 0 ? sign.passwordConfError : num3;
        // With any mask bit set, a null sign has already failed in the reads above; this line
        // makes a null sign fail when the mask is 0 as well.
        sign.getClass();
        // These are checked again because a clear bit takes the argument, which may be null.
        Checks.checkParameter("email", (Object)string4);
        Checks.checkParameter("password", (Object)string5);
        Checks.checkParameter("passwordConf", (Object)string6);
        return new SignupEmailUiState(bl2, string4, num4, string5, num5, string6, num6);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignupEmailUiState)) {
            return false;
        }
        final Object o2 = o;
        // Every one of the seven fields must match; the nullable error ids are compared through
        // Checks.areEqual like the strings.
        if (this.working != ((SignupEmailUiState)o2).working) {
            return false;
        }
        if (!Checks.areEqual((Object)this.email, (Object)((SignupEmailUiState)o2).email)) {
            return false;
        }
        if (!Checks.areEqual((Object)this.emailError, (Object)((SignupEmailUiState)o2).emailError)) {
            return false;
        }
        if (!Checks.areEqual((Object)this.password, (Object)((SignupEmailUiState)o2).password)) {
            return false;
        }
        if (!Checks.areEqual((Object)this.passwordError, (Object)((SignupEmailUiState)o2).passwordError)) {
            return false;
        }
        if (!Checks.areEqual((Object)this.passwordConf, (Object)((SignupEmailUiState)o2).passwordConf)) {
            return false;
        }
        if (!Checks.areEqual((Object)this.passwordConfError, (Object)((SignupEmailUiState)o2).passwordConfError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null error field adds 0, and the same seven fields that equals compares are folded in,
        // so equal states give equal hashes.
        int hash = HashCombiner.combine(Boolean.hashCode(this.working) * 31, 31, this.email);
        final Integer emailError = this.emailError;
        int hash2 = HashCombiner.combine((hash + (emailError == null ? 0 : emailError.hashCode())) * 31, 31, this.password);
        final Integer passwordError = this.passwordError;
        int hash3 = HashCombiner.combine((hash2 + (passwordError == null ? 0 : passwordError.hashCode())) * 31, 31, this.passwordConf);
        final Integer passwordConfError = this.passwordConfError;
        return hash3 + (passwordConfError != null ? passwordConfError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SignupEmailUiState(working=" + this.working + ", email=" + this.email + ", emailError=" + this.emailError + ", password=" + this.password + ", passwordError=" + this.passwordError + ", passwordConf=" + this.passwordConf + ", passwordConfError=" + this.passwordConfError + ")";
    }
}
