/*
 * A ConsentRequest that also implements AccountState and holds a mutable ChallengeHost in content.
 */
package app.ui.content;

import account.AccountState;

import payment.ChallengeHost;

import consent.ConsentRequest;

public final class ContentHolder extends ConsentRequest implements AccountState {
    public ChallengeHost content;
}
