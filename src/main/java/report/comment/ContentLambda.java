/*
 * Two-argument callback class that draws one of eleven small pieces of content, chosen by kind,
 * from the data object it was built with. Each branch casts the first argument to the composer.
 * When the second argument's low two bits equal 2 and composer.B() is true, it calls composer.O()
 * and draws nothing. Otherwise it casts data to the type that its kind requires, so a kind and
 * data that do not match throw ClassCastException. Every branch returns Unit.
 */
package report.comment;

import E0.h1_2;

import L0.C4_2;
import L0.g0_2;
import L0.i0_2;

import P0.q_2;

import screens.AccountFormState;

import garvitra.addbadge.AddBadgeUiState;

import b1.n_2;

import cards.CardInfo;

import app.changeemail.ChangeEmailUiState;

import changephone.ChangePhoneNumberUiState;

import components.SlotContent;

import ui.callbacks.ContentCard;
import ui.callbacks.TextFieldController;

import kotlin.Unit;

import app.core2.PaymentSheetButtons;
import app.core2.SectionTitleKt;
import app.core2.f6_2;
import app.core2.i6_2;

import payment.PaymentSheetState;

import vehicle.serial.SerialUiState;

import theme.AppTheme;

public final class ContentLambda implements Uf.d_2 {
    /**
     * Kinds 0 to 9 select their own cases. Any other value, negative or larger, falls to the
     * serial-number branch, which then needs a SerialUiState.
     */
    public final int kind;
    /**
     * Fixed at construction. Its required type depends on kind: 0 ReportCommentUiState, 1
     * AccountFormState, 2 b1.q_2, 3 SlotContent, 4 PaymentSheetState, 5 CardInfo, 6
     * AddBadgeUiState, 7 TextFieldController, 8 ChangeEmailUiState, 9 ChangePhoneNumberUiState,
     * and any other kind SerialUiState.
     */
    public final Object data;

    public ContentLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    q_2 composer = (q_2) o;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The counter text joins the comment length with "/5000"; a 42-character
                        // comment shows "42/5000". length() counts UTF-16 units, so a character
                        // outside the basic plane adds 2.
                        C4_2.b(((ReportCommentUiState) data).comment.length() + "/5000",
                                androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0F), 0L, 0L, null, null, null, 0L,
                                null, new U1.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q_2 composer = (q_2) o;
                    // This is the same skip test as in kind 0. A second argument of 6 has low bits
                    // 2 and skips only when composer.B() is true; 7 has low bits 3 and always
                    // draws.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The icon comes from the form state's icon through f6_2.a, and its
                        // description from a fixed id through i6_2.d. The tint is read from
                        // AppTheme.colors for the current composer.
                        h1_2.a(f6_2.a(((AccountFormState) data).icon, composer, 0), i6_2.d(2131886820, composer),
                                null, AppTheme.colors(composer).iconTint, composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    q_2 composer = (q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // data goes straight through as the b1.q_2 argument of SectionTitle, and
                        // the title text comes from a fixed id.
                        SectionTitleKt.SectionTitle(i6_2.d(2131886736, composer), (b1.q_2) data, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    q_2 composer = (q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // SlotContent.render chooses what to draw; this branch only supplies the
                        // composer and a modifier built from n_2.a with fixed arguments.
                        b1.q_2 modifier = androidx.compose.foundation.layout.a_2.o(n_2.a, 0.0F, 0.0F, 0.0F, 8, 7);
                        ((SlotContent) data).render(composer, modifier);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    q_2 composer = (q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else if (((PaymentSheetState) data).visible) {
                        PaymentSheetButtons.show(0, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    q_2 composer = (q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The card icon is resolved through f6_2.a, as in kind 1, and then handed
                        // to f8.a_2.c with otherwise fixed arguments.
                        f8.a_2.c(f6_2.a(((CardInfo) data).icon, composer, 0), null, null, null, null, 0.0F, null,
                                composer, 48, 124);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    q_2 composer = (q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The error is an optional id. Null draws nothing; a value is resolved
                        // through i6_2.d and drawn in field w of the object read by
                        // composer.k(i0_2.a).
                        Integer badgeNameError = ((AddBadgeUiState) data).badgeNameError;
                        if (badgeNameError != null) {
                            C4_2.b(i6_2.d(badgeNameError, composer), null, ((g0_2) composer.k(i0_2.a)).w, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                    131066);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    q_2 composer = (q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // data must be a TextFieldController; it is rendered with the second argument
                        // set to true.
                        ContentCard.show((TextFieldController) data, true, 7, null, null, 0, 0, null, composer, 432,
                                248);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    q_2 composer = (q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // This follows the same optional-error pattern as kind 6 but reads
                        // emailError.
                        Integer emailError = ((ChangeEmailUiState) data).emailError;
                        if (emailError != null) {
                            C4_2.b(i6_2.d(emailError, composer), null, ((g0_2) composer.k(i0_2.a)).w, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    q_2 composer = (q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // This follows the same optional-error pattern as kind 6 but reads
                        // phoneError.
                        Integer phoneError = ((ChangePhoneNumberUiState) data).phoneError;
                        if (phoneError != null) {
                            C4_2.b(i6_2.d(phoneError, composer), null, ((g0_2) composer.k(i0_2.a)).w, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q_2 composer = (q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Every kind outside 0 to 9 reaches this cast, so a kind whose data is not
                        // a SerialUiState fails here.
                        Integer serialNumberError = ((SerialUiState) data).serialNumberError;
                        if (serialNumberError != null) {
                            C4_2.b(i6_2.d(serialNumberError, composer), null, ((g0_2) composer.k(i0_2.a)).w, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                    131066);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
