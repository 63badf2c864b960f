/*
 * Produces the content for the six label wrappers in SignupComposables, using one shared instance
 * per kind created in the static block. f takes a composer and an int flag and looks up a fixed
 * integer id through i6_2.d. Kinds 0, 2 and 4 send the result to C4_2.b; kinds 1, 3 and the
 * default send it to c2_2.b together with k.b().
 */
package signup;

import Gf.B_2;

import L0.C4_2;
import L0.c2_2;

import P0.q_2;

import app.core2.i6_2;

import q9.k;

public final class SignupLabelContent implements Uf.d_2 {
    public static final SignupLabelContent firstnameLabel;
    public static final SignupLabelContent firstnameClearLabel;
    public static final SignupLabelContent lastnameLabel;
    public static final SignupLabelContent lastnameClearLabel;
    public static final SignupLabelContent sponsorLabel;
    public static final SignupLabelContent sponsorClearLabel;
    /**
     * 0 to 4 select the explicit cases in f. Any other value, including 5 for sponsorClearLabel, falls
     * to the default branch.
     */
    public final int kind;

    static {
        // Kinds 0 to 5 are assigned in the same order as the fields above. Changing a number here
        // changes which branch of f that label uses.
        final SignupLabelContent labelContent0 = new SignupLabelContent(0);
        firstnameLabel = labelContent0;
        final SignupLabelContent labelContent1 = new SignupLabelContent(1);
        firstnameClearLabel = labelContent1;
        final SignupLabelContent labelContent2 = new SignupLabelContent(2);
        lastnameLabel = labelContent2;
        final SignupLabelContent labelContent3 = new SignupLabelContent(3);
        lastnameClearLabel = labelContent3;
        final SignupLabelContent labelContent4 = new SignupLabelContent(4);
        sponsorLabel = labelContent4;
        final SignupLabelContent labelContent5 = new SignupLabelContent(5);
        sponsorClearLabel = labelContent5;
    }

    public SignupLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(final Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                final q_2 composer2 = (q_2) obj;
                // When composer.B() is true, a flag whose low two bits equal 2 (for example 2 or
                // 6) calls only composer.O(). Any other flag, such as 3, goes to the lookup.
                if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer2.B()) {
                    composer2.O();
                }
                else {
                    String stringResource7 = i6_2.d(2131887426, composer2);
                    // Kinds 0, 2 and 4 pass 0L as the third argument and 131070 last.
                    // NameErrorContent passes a non-zero third argument with 131066, so keep each
                    // call's arguments together when editing.
                    C4_2.b(stringResource7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return B_2.a;
            }
            case 1: {
                final q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer3.B()) {
                    composer3.O();
                }
                else {
                    String stringResource6 = i6_2.d(2131886396, composer3);
                    // The odd kinds share this call shape and differ only in the id given to
                    // i6_2.d. Adding a clear label therefore means adding a branch with its own
                    // id.
                    c2_2.b(k.b(), stringResource6, null, 0L, composer3, 0, 12);
                }
                return B_2.a;
            }
            case 2: {
                final q_2 composer4 = (q_2) obj;
                if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer4.B()) {
                    composer4.O();
                }
                else {
                    String stringResource5 = i6_2.d(2131887502, composer4);
                    C4_2.b(stringResource5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return B_2.a;
            }
            case 3: {
                final q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer.B()) {
                    composer.O();
                }
                else {
                    String stringResource4 = i6_2.d(2131886398, composer);
                    c2_2.b(k.b(), stringResource4, null, 0L, composer, 0, 12);
                }
                return B_2.a;
            }
            case 4: {
                final q_2 composer5 = (q_2) obj;
                if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer5.B()) {
                    composer5.O();
                }
                else {
                    String stringResource3 = i6_2.d(2131887787, composer5);
                    C4_2.b(stringResource3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return B_2.a;
            }
            // This branch serves sponsorClearLabel (kind 5) and any kind above 4.
            default: {
                final q_2 composer6 = (q_2) obj;
                if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer6.B()) {
                    composer6.O();
                }
                else {
                    String stringResource2 = i6_2.d(2131886405, composer6);
                    c2_2.b(k.b(), stringResource2, null, 0L, composer6, 0, 12);
                }
                return B_2.a;
            }
        }
    }
}
