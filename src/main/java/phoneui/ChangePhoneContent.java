package phoneui;

import app.core2.StringResources;
import changephone.ChangePhoneComposableCache;
import changephone.ChangePhoneNumberUiState;
import changephone.ChangePhoneViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A scaffold content lambda merged by kind; kind 12 is the change-phone page
 * (ChangePhoneScreen): the phone field inside the scaffold's padding, holding the state's phone
 * (typing goes through updatePhone), labelled by the page's title lambda, with the country
 * prefix button before it (changephone.ChangePhoneContent kind 0), the clear button after it
 * (kind 1), the page's field colours and the phone's error. No file shows the page's send
 * button (PhoneScreenCallback kind 1, submitPhone).
 */
public final class ChangePhoneContent implements Function3<Object, Object, Object, Object> {
    public final ChangePhoneViewModel viewModel;
    public final int kind;
    public final ChangePhoneNumberUiState uiState;

    public ChangePhoneContent(ChangePhoneViewModel viewModel, int kind, ChangePhoneNumberUiState uiState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        P0.q_2 composer = (P0.q_2) composerArg;
        ChangePhoneViewModel model = viewModel;
        Function1<Object, Object> onValueChange = value -> {
            model.updatePhone((String) value);
            return Unit.INSTANCE;
        };
        Integer error = uiState.phoneError;
        L0.z4_2.a(uiState.phone, onValueChange, P1.s_2.f(composer, androidx.compose.foundation.layout.c_2.c, padding),
                !uiState.working, ChangePhoneComposableCache.titleLambda,
                X0.b_2.d(1261555795, new changephone.ChangePhoneContent(viewModel, uiState), composer),
                X0.b_2.d(1261555796, new changephone.ChangePhoneContent(uiState, viewModel), composer),
                error == null ? null : StringResources.stringResource(error, composer), error != null,
                app.camera.ui.ChangePhoneScreen.contentColors(composer), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
