// Stands in for Stripe Link's account (billing SDK, not served): the signed-in Link account the screens show, its e-mail and
// phone number (the verification screen is built from them).
package model;

public class AccountUiState {
    public final String email;
    public final String phoneNumber;

    public AccountUiState(String email, String phoneNumber) {
        this.email = email;
        this.phoneNumber = phoneNumber;
    }
}
