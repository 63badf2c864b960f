/*
 * Handles value changes for the form's text fields: kind 0 for the card number, 1 for the
 * expiration date and any other kind for the OTP code.
 */
package addcard;

import kotlin.Unit;

import Vf.Intrinsics;

import android.text.TextUtils;

import kotlin.jvm.functions.Function1;

public final class AddCardFieldLambda implements Function1 {
    public final int kind;
    public final CardFormViewModel viewModel;

    public AddCardFieldLambda(CardFormViewModel cardFormViewModel, int i) {
        this.kind = i;
        this.viewModel = cardFormViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkParameter("value", str);
                CardFormViewModel cardFormViewModel = this.viewModel;
                // Accepts only empty text or up to 16 digits; "1234 5678" or a 17-digit value is
                // dropped and the state stays as it was. Mask 4092 stores the number and sets its
                // error to null.
                if ((str.length() == 0 || TextUtils.isDigitsOnly(str)) && str.length() <= 16) {
                    cardFormViewModel.setState(AddUzCardUiState.copy(cardFormViewModel.getState(), str, null, null, null, false, null, false, null, null, null, null, false, 4092));
                }
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkParameter("value", str2);
                CardFormViewModel cardFormViewModel2 = this.viewModel;
                // Same filter capped at 4 digits, so "1225" is stored but "12/25" is ignored; mask
                // 4083 also clears expirationDateError.
                if ((str2.length() == 0 || TextUtils.isDigitsOnly(str2)) && str2.length() <= 4) {
                    cardFormViewModel2.setState(AddUzCardUiState.copy(cardFormViewModel2.getState(), null, null, str2, null, false, null, false, null, null, null, null, false, 4083));
                }
                return Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                Intrinsics.checkParameter("value", str3);
                // The OTP text goes to setCode without any filtering here.
                this.viewModel.setCode(str3);
                return Unit.INSTANCE;
        }
    }
}
