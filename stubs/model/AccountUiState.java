// Stands in for Stripe Link's account (billing SDK, not served): the signed-in Link account the screens show.
package model;

public class AccountUiState {
}
