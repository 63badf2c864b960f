/*
 * Draws the content of many unrelated screens from one class. c casts its second and third
 * arguments to the composer and the changed bits, and kind then picks a branch that casts the four
 * captures to that caller's types. Several branches share helpers: column opens the padded layout
 * that field, text and the buttons fill, and p(true) closes it at the end of the branch. Every
 * drawing branch first checks the changed bits; when they allow it and composer.B() returns true,
 * it calls composer.O() and returns without drawing. Each group opened with composer.V is closed
 * by exactly one p(false).
 */
package app.auth.password;

import Gf.B_2;
import L0.C4_2;
import L0.c2_2;
import P0.q_2;
import app.core2.f6_2;

/**
 * Content lambdas that R8 merged into one class (each caller's scaffold, animated-visibility, drawer-group or
 * button content); kind picks the body. The four captures mean something different in each kind; the
 * constructor keeps them in the caller's order.
 */
public final class AccountContent implements Uf.e {
    /**
     * Selects the branch in c. Each kind must be built with captures in the order its branch casts
     * them, or a ClassCastException follows.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * kind comes last in the arguments even though it is stored first; callers pass the four
     * captures and then the kind.
     */
    public AccountContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        q_2 composer = (q_2) composerObj;
        // The changed bits arrive boxed, and intValue unboxes them for the skip checks below.
        int changed = ((Number) changedObj).intValue();
        switch (this.kind) {
            case 1:
                // PaymentSheetLambda's completed section (captures: its state, the context, the request view model, the
                // global view model).
                return app.navigation.actions2.PaymentSheetLambda.CompletedSection((app.navigation.actions2.ResponseState) this.first,
                        (android.content.Context) this.second, (app.ui.pages.GlobalViewModel) this.fourth, composer);
            // Kinds 5, 6, 13, 19, 21 and 25 cast the scope to r0.f0_2, the padding inside which
            // the branch lays out its content.
            case 5:
                return registerVehicleForm((r0.f0_2) scope, composer, changed);
            case 6:
                return tripMap((r0.f0_2) scope, composer, changed);
            case 7:
                // AddMaintenanceScreen's row of one maintenance type (shown while no other type is selected): its button.
                app.maps.MapBundleUtils.ServiceDetailsSection((maintenance.MaintenanceTypeModel) this.first,
                        (app.maintenance2.AddMaintenanceUiState) this.second, (app.maintenance2.MaintenanceViewModel) this.third,
                        (app.ui.pages.GlobalViewModel) this.fourth, composer, 0);
                return B_2.a;
            // Kinds 12 and 22 take no padding and use the simpler 0x11 skip check that the default
            // branch also uses.
            case 12:
                return helpSection(composer, changed);
            case 13:
                // The deposit page's body (InfoScreens' scaffold; captures: its state, view model, page, the global view model).
                return app.camera.ui.InfoScreens.RequireDepositContent((r0.f0_2) scope, (app.deposit.DepositRequiredUiState) this.first,
                        (app.deposit.DepositViewModel) this.second, (app.ui.pages.RequireDepositPage) this.third,
                        (app.ui.pages.GlobalViewModel) this.fourth, composer, changed);
            // Kinds 14 and 15 cast only the first capture, to their state, in order to read
            // working. The dispatcher gets two raw captures and is rebuilt on every pass, unlike
            // the remembered actions in helpItem.
            case 14:
                // The lock page's body (FlowUtilsKt; captures: its state, view model, page, the global view model): of
                // what it drew only its lock request is known, SelmeVoDispatcher 6 (the view model and the page), which no
                // other file builds; its button takes the rent's end label (end_text), busy while the state works.
                return requestButton(composer, changed, 2131886241, ((app.welmelia.WelmeLiaUiState) this.first).working,
                        new app.selmevo.SelmeVoDispatcher(this.second, 6, this.third));
            case 15:
                // The pause page's body (VehicleUi; captures: its state, the global view model, its view model, page): as
                // kind 14, its pause request SelmeVoDispatcher 7, under the rent's pause label (pause_text).
                return requestButton(composer, changed, 2131886347, ((app.devicecontrol.PauseTripUiState) this.first).working,
                        new app.selmevo.SelmeVoDispatcher(this.third, 7, this.fourth));
            case 19:
                return confirmEmail((r0.f0_2) scope, composer, changed);
            case 21:
                return myInfo((r0.f0_2) scope, composer, changed);
            case 22:
                return buttonLabel(composer, changed);
            case 25:
                return identificationMethods((r0.f0_2) scope, composer, changed);
            case 23:
                // The Link sign-up's remaining fields (SignUpComposables' AnimatedVisibility): phone section, error and button.
                app.camera.ui.SignUpComposables.SignUpActions((ui.callbacks.ContentState) this.first, (ui.callbacks.TextFieldController) this.second,
                        (signup.SignUpScreenState) this.third, (functions.Action) this.fourth, composer, 0);
                return B_2.a;
            default:
                // A kind that no caller builds draws nothing.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                }
                return B_2.a;
        }
    }

    /**
     * The vehicle registration form (LocationPermissionScreens' scaffold; captures: the form's state, the location
     * permission state, its view model, the global view model): the network and model menus (DropdownContent 1 and 3,
     * each opening closes the other: ToggleFlagLambda), the serial number and the free-floating id fields (labelled by
     * ComposableLambdaCache's third and sixth contents, typed through SettingsCallback 0 and 1, cleared by
     * AnimatedDropdownContent 0 and 1, their errors under them: ResourceLabelContent), the free-floating switch
     * (SettingsCallback 2) and the registration button (ViewModelAction 2, busy while the state works). The button's
     * text stood in this class only (lost): the register string.
     */
    private Object registerVehicleForm(r0.f0_2 padding, q_2 composer, int changed) {
        // If bits 1 and 2 (mask 6) are both clear, 4 is added when composer.f(padding) returns
        // true and 2 otherwise. The total masked by 0x13 must equal 18 to skip. For example,
        // changed 16 becomes 20 when f returns true, and 20 & 0x13 = 16, so it draws; when f
        // returns false it becomes 18 and may skip.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
            return B_2.a;
        }
        app.ui.settings.RegisterVehicleUiState state = (app.ui.settings.RegisterVehicleUiState) this.first;
        app.ui.settings.CardEntryViewModel viewModel = (app.ui.settings.CardEntryViewModel) this.third;
        b1.n_2 base = b1.n_2.a;
        // Unlike in column(), this modifier gets no 16 inset; instead, the 16 passed to a_2.k goes
        // onto each row's own modifier.
        b1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
        r0.w_2 columnPolicy = r0.v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
        // The steps from here through the last P0.e.X repeat column()'s steps one for one, with
        // contentModifier in place of its inset modifier.
        int columnKey = composer.P;
        P0.j0_2 columnLocals = composer.m();
        b1.q_2 columnModifier = b1.a_2.d(composer, contentModifier);
        composer.Z();
        if (composer.O) {
            composer.l(A1.k.b);
        } else {
            composer.i0();
        }
        P0.e.X(composer, A1.k.f, columnPolicy);
        P0.e.X(composer, A1.k.e, columnLocals);
        if (composer.O || !Vf.j.b(composer.K(), columnKey)) {
            c.b_2.q(columnKey, composer, columnKey, A1.k.g);
        }
        P0.e.X(composer, A1.k.d, columnModifier);
        // This group is opened here and closed by the p(false) just before p(true) at the end, so
        // everything from the menus to the button sits inside it.
        composer.V(-2076960841);
        P0.Z_2 networkMenu = rememberFlag(composer);
        // The two flags are told apart only by call order, since rememberFlag takes no key.
        // Swapping them or making one of them conditional would mix up their stored values.
        P0.Z_2 modelMenu = rememberFlag(composer);
        // One modifier object is shared by both menus and both text fields.
        b1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(base, 16), 1.0F);
        // The flag read here is also the first flag given to ToggleFlagLambda. For the model menu
        // the pair is swapped and the kind is 1 instead of 0.
        material.Switch.render(((Boolean) networkMenu.getValue()).booleanValue(), new app.ui.settings.ToggleFlagLambda(state, networkMenu, modelMenu, 0),
                rowModifier, X0.b_2.d(-2076957016, new app.ui.settings.DropdownContent(state, viewModel, networkMenu, 1), composer), composer, 3456);
        material.Switch.render(((Boolean) modelMenu.getValue()).booleanValue(), new app.ui.settings.ToggleFlagLambda(state, modelMenu, networkMenu, 1),
                rowModifier, X0.b_2.d(-2076948121, new app.ui.settings.DropdownContent(state, viewModel, modelMenu, 3), composer), composer, 3456);
        // One colors value is read once and used by both text fields.
        L0.r4_2 colors = app.camera.ui.TextFieldDefaults.colors(composer);
        // Each field's error flag is derived here from whether its error value is null, and the
        // same state.working value is passed to both fields.
        material.TextFieldScope.render(state.serialNumber, new app.ui.settings.SettingsCallback(viewModel, 0), rowModifier, false, state.working, null,
                app.ui.settings.ComposableLambdaCache.thirdLambda,
                null, null, X0.b_2.d(-2076939290, new app.ui.settings.AnimatedDropdownContent(state, viewModel, 0), composer), null, null,
                X0.b_2.d(-2076936090, new app.ui.settings.ResourceLabelContent(state, 0), composer), state.serialNumberError != null, null, null, null,
                true, 0, 0, null, null, colors, composer, 806879616, 12779904, 0, 4017576);
        material.TextFieldScope.render(state.svaasId, new app.ui.settings.SettingsCallback(viewModel, 1), rowModifier, false, state.working, null,
                app.ui.settings.ComposableLambdaCache.sixthLambda,
                null, null, X0.b_2.d(-2076927642, new app.ui.settings.AnimatedDropdownContent(state, viewModel, 1), composer), null, null,
                X0.b_2.d(-2076924442, new app.ui.settings.ResourceLabelContent(state, 1), composer), state.svaasIdError != null, null, null, null,
                true, 0, 0, null, null, colors, composer, 806879616, 12779904, 0, 4017576);
        // The switch is enabled only while the state is not working, like the button below.
        androidx.compose.material3.a_2.a(state.freefloat, new app.ui.settings.SettingsCallback(viewModel, 2), null, null, !state.working, null, null,
                composer, 0, 108);
        // enabled is !state.working and the busy argument is state.working, so the button is never
        // enabled and busy at the same time.
        app.camera.ui.ButtonsKt.primaryButton(p9.i6_2.d(city.knot.garvitra.R.string.register, composer), null, null, !state.working, state.working, new app.ui.settings.ViewModelAction(viewModel, 2),
                composer, 0, 6);
        // p(false) ends the V group opened after the layout steps, and p(true) then closes the
        // column itself.
        composer.p(false);
        composer.p(true);
        return B_2.a;
    }

    /**
     * TripScreens2's trip detail body: the map (maps-compose's GoogleMap, which the first commit holds as ImageComposables.AsyncImageContent) under the trip's camera (the
     * first capture), with the map properties and UI settings the screen holds (second and third) and, as its content,
     * the trip's route and end markers (ScreenComposable kind 10 over the trip detail state, the fourth).
     */
    private Object tripMap(r0.f0_2 padding, q_2 composer, int changed) {
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
            return B_2.a;
        }
        // Built like column()'s modifier, but without the 16 inset.
        b1.q_2 mapModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
        // The second and third captures are holders read on every pass, so the map always sees
        // their current values. Each must be a runtime.ButtonHolder whose value is of the Hb type
        // it is cast to below.
        Object properties = ((runtime.ButtonHolder) this.second).getValue();
        Object settings = ((runtime.ButtonHolder) this.third).getValue();
        app.core2.ImageComposables.AsyncImageContent((ui.Modifier) (Object) mapModifier, false, (Hb.j) this.first, null, null,
                (Hb.U_2) properties, (Hb.Z_2) settings, null, null, null, null, null, null, null, null,
                Hb.m_2.FOLLOW_SYSTEM, X0.b_2.d(-715948830, new app.signup.ScreenComposable(10, this.fourth), composer),
                composer, 0, 12582912, 30554);
        return B_2.a;
    }

    /**
     * The drawer's help section (HomeScreens.MenuContent; captures: the global state, the coroutine scope, the drawer
     * state, the global view model), written from its callers: the FAQ's entry (the drawer closes, SelmeVoDispatcher 3,
     * and FaqPage opens) and, for a signed-in user, the reports list and a new report (ActionDispatcher 8 and 9).
     */
    private Object helpSection(q_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
            return B_2.a;
        }
        // The first capture is read only for the login check below; the other three feed the
        // actions.
        mg.c_2 scope = (mg.c_2) this.second;
        L0.B1_2 drawer = (L0.B1_2) this.third;
        app.ui.pages.GlobalViewModel viewModel = (app.ui.pages.GlobalViewModel) this.fourth;
        composer.V(-1149930121);
        Object faq = composer.K();
        // Java's | evaluates all three calls on every pass, and || then also builds a new action
        // when the stored slot is P0.m_2.a, as it is on the first pass.
        if (composer.h(scope) | composer.f(drawer) | composer.h(viewModel) || faq == P0.m_2.a) {
            faq = new functions.Action() {
                @Override
                public Object run() {
                    // The dispatcher is created fresh inside each tap, not stored.
                    new app.selmevo.SelmeVoDispatcher(scope, 3, drawer).invoke();
                    viewModel.dispatch(app.ui.pages.SerializerHolder13.INSTANCE);
                    return B_2.a;
                }
            };
            // Storing the action lets later passes reuse it for as long as the three calls return
            // false.
            composer.f0(faq);
        }
        composer.p(false);
        app.camera.ui.HomeScreens.MenuItem(p9.i6_2.d(city.knot.garvitra.R.string.help_faq, composer), 0L, null, (Uf.a_2) faq, composer, 0, 6);
        // Only the Login state shows the two extra items; any other login state leaves the FAQ
        // entry alone in the section.
        if (((app.ui.pages.GlobalUiState) this.first).loginState == city.knot.garvitra.data.enums.LoginState.Login) {
            helpItem(composer, city.knot.garvitra.R.string.help_reports, 8, drawer, viewModel, scope);
            helpItem(composer, city.knot.garvitra.R.string.help_new_report, 9, drawer, viewModel, scope);
        }
        return B_2.a;
    }

    /** One item of the help section: its label, and its ActionDispatcher kind remembered while its captures stay. */
    private static void helpItem(q_2 composer, int labelId, int kind, L0.B1_2 drawer, app.ui.pages.GlobalViewModel viewModel, mg.c_2 scope) {
        // Each kind gets its own group key: kind 8 opens -1149919992 and kind 9 opens -1149919991,
        // so the two items' stored actions never share a group.
        composer.V(-1149920000 + kind);
        Object action = composer.K();
        if (composer.h(scope) | composer.f(drawer) | composer.h(viewModel) || action == P0.m_2.a) {
            // A new ActionDispatcher is made only when one of the three calls returns true or
            // nothing is stored yet; otherwise the stored one is reused.
            action = new app.remote2.ActionDispatcher(kind, drawer, viewModel, scope);
            composer.f0(action);
        }
        composer.p(false);
        app.camera.ui.HomeScreens.MenuItem(p9.i6_2.d(labelId, composer), 0L, null, (Uf.a_2) action, composer, 0, 6);
    }

    /** A remembered false flag (a menu's expanded state). */
    private static P0.Z_2 rememberFlag(q_2 composer) {
        Object flag = composer.K();
        // Only the first pass creates the flag, set to false. Later passes get the same stored
        // object back, so its value survives redraws.
        if (flag == P0.m_2.a) {
            flag = P0.e.P(Boolean.FALSE, P0.T_2.h0);
            composer.f0(flag);
        }
        return (P0.Z_2) flag;
    }

    /**
     * A map-screen button's row content (MapScreenLambda's button): the captured icon, when there is one, then
     * the captured label (the caller enables the button for ButtonState.Enabled).
     */
    private Object buttonLabel(q_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
            return B_2.a;
        }
        // A cast fails unless the second capture is an Integer or null and the third is a String
        // or null.
        Integer icon = (Integer) this.second;
        String label = (String) this.third;
        // This group holds only the icon branch and is closed before the label is drawn.
        composer.V(-1930017733);
        if (icon != null) {
            c2_2.a(f6_2.a(icon, composer, 0), null, b1.n_2.a, 0L, composer, 48, 4);
        }
        composer.p(false);
        if (label != null) {
            C4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return B_2.a;
    }

    /** Kinds 14 and 15: the page's one request button under its label, busy while the state works. */
    private static Object requestButton(q_2 composer, int changed, int labelId, boolean working, app.selmevo.SelmeVoDispatcher request) {
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
            return B_2.a;
        }
        // enabled is the negation of working, so a request that is already running cannot be
        // started again from this button.
        app.camera.ui.ButtonsKt.primaryButton(p9.i6_2.d(labelId, composer), null, null, !working, working, request, composer, 0, 6);
        return B_2.a;
    }

    /** Opens a column that fills the scaffold's content area inside its padding; the caller closes it (p(true)). */
    public static void column(q_2 composer, r0.f0_2 padding) {
        // The callers are myInfo, identificationMethods and confirmEmail, and each one calls
        // p(true) once its content is drawn.
        b1.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding), 16);
        r0.w_2 policy = r0.v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
        int key = composer.P;
        P0.j0_2 locals = composer.m();
        b1.q_2 materialized = b1.a_2.d(composer, modifier);
        composer.Z();
        if (composer.O) {
            composer.l(A1.k.b);
        } else {
            composer.i0();
        }
        P0.e.X(composer, A1.k.f, policy);
        P0.e.X(composer, A1.k.e, locals);
        // The key is written again when composer.O is set or when the stored value differs from
        // the key read at the start.
        if (composer.O || !Vf.j.b(composer.K(), key)) {
            c.b_2.q(key, composer, key, A1.k.g);
        }
        P0.e.X(composer, A1.k.d, materialized);
    }

    /**
     * Draws one plain string; the pages here use it for lines that carry no action.
     */
    private static void text(String text, q_2 composer) {
        C4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A text field under its label; its error (a string id), when there is one, under it. */
    private static void field(int label, String value, Integer error, kotlin.jvm.functions.Function1 onChange, boolean enabled, q_2 composer) {
        // The label string is resolved once per pass, outside the lambda, so the label content
        // only captures the resulting text.
        String labelText = p9.i6_2.d(label, composer);
        // labelChanged is ignored, and the label is drawn in full each time this runs.
        kotlin.jvm.functions.Function2 labelContent = (labelComposer, labelChanged) -> {
            text(labelText, (q_2) labelComposer);
            return B_2.a;
        };
        material.TextFieldScope.render(value, onChange, androidx.compose.foundation.layout.c_2.d(b1.n_2.a, 1.0F), enabled, labelContent, composer, 0);
        // A null error draws nothing; otherwise the id is resolved to its string and shown under
        // the field.
        if (error != null) {
            app.core2.ScreenComponents.showErrorText(p9.i6_2.d(error, composer), composer, 0);
        }
    }

    /**
     * Written from its callers: the my-info page (ScreenComponents.showViewModelScreen; captures: the global view model,
     * the page's state, its view model, the focus manager). The picture's edit card (StateUpdateAction 0 opens and
     * closes MyInfoCardContent), the first and last name (StringSetterLambda 0 and 1, their errors) saved by
     * StateUpdateAction 1, the personal-data mail (NavigateHandler 21) and its sent state, then the six pages that the
     * account leads to (ReportNavigationAction 0-5; the expired bookings' while the user has some) and the account's
     * deletion dialog (ReportNavigationAction 7).
     */
    private Object myInfo(r0.f0_2 padding, q_2 composer, int changed) {
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
            return B_2.a;
        }
        // The captures here are, in order, the global view model, the state, the view model and
        // the focus manager; focus goes only to the two StateUpdateActions.
        app.ui.pages.GlobalViewModel globalViewModel = (app.ui.pages.GlobalViewModel) this.first;
        app.myinfo.MyInfoUiState state = (app.myinfo.MyInfoUiState) this.second;
        app.myinfo.MyInfoViewModel viewModel = (app.myinfo.MyInfoViewModel) this.third;
        g1.h_2 focus = (g1.h_2) this.fourth;
        column(composer, padding);
        // The picture button is disabled and busy while imageWorking is set, regardless of the
        // form's working flag.
        app.camera.ui.ButtonsKt.secondaryButton(p9.i6_2.d(city.knot.garvitra.R.string.my_info_picture, composer), null, null,
                !state.imageWorking, state.imageWorking, new app.myinfo.StateUpdateAction(viewModel, focus, 0), composer, 0, 6);
        androidx.compose.animation.a_2.b(r0.x_2.a, state.editPicture, null, null, null, null,
                X0.b_2.d(-1862933049, new app.myinfo.MyInfoCardContent(viewModel, state, 1), composer), composer, 1572864, 30);
        field(city.knot.garvitra.R.string.my_info_first_name, state.firstname, state.firstnameError,
                new app.myinfo.StringSetterLambda(viewModel, 0), !state.working, composer);
        field(city.knot.garvitra.R.string.my_info_last_name, state.lastname, state.lastnameError,
                new app.myinfo.StringSetterLambda(viewModel, 1), !state.working, composer);
        // Save is enabled only when the info is loaded and not working, so a false loaded keeps it
        // off even when the form is idle.
        app.camera.ui.ButtonsKt.primaryButton(p9.i6_2.d(city.knot.garvitra.R.string.my_info_save, composer), null, null,
                state.loaded && !state.working, state.working, new app.myinfo.StateUpdateAction(viewModel, focus, 1), composer, 0, 6);
        // personalDataMailSent wins when both flags are set. For example, sent false with
        // already-sent true shows the already-sent line, while both false shows the request button
        // instead.
        if (state.personalDataMailSent || state.personalDataMailAlreadySent) {
            text(p9.i6_2.d(state.personalDataMailSent ? city.knot.garvitra.R.string.my_info_personal_data_sent
                    : city.knot.garvitra.R.string.my_info_personal_data_already_sent, composer), composer);
        } else {
            app.camera.ui.ButtonsKt.secondaryButton(p9.i6_2.d(city.knot.garvitra.R.string.my_info_personal_data, composer), null, null,
                    !state.personalDataWorking, state.personalDataWorking, new app.paymentsheet.NavigateHandler(21, viewModel), composer, 0, 6);
        }
        // These calls take only the global view model and run in this order on every pass; only
        // the secondary action sits behind hasExpiredBookings.
        app.core2.ScreenComponents.showCardAction(globalViewModel, composer, 0);
        app.core2.ScreenComponents.showTertiaryAction(globalViewModel, composer, 0);
        app.core2.ScreenComponents.showPrimaryAction(globalViewModel, composer, 0);
        app.core2.ScreenComponents.showOutlinedAction(globalViewModel, composer, 0);
        // This group holds only the expired-bookings check and is closed straight after it.
        composer.V(-977280000);
        if (state.hasExpiredBookings) {
            app.core2.ScreenComponents.showSecondaryAction(globalViewModel, composer, 0);
        }
        composer.p(false);
        app.core2.ScreenComponents.showQuaternaryAction(globalViewModel, composer, 0);
        // It passes true and false, so deletion is always enabled and never shown as busy.
        app.camera.ui.ButtonsKt.secondaryButton(p9.i6_2.d(city.knot.garvitra.R.string.my_info_delete_account, composer), null, null,
                true, false, new app.myinfo.ReportNavigationAction(globalViewModel, 7), composer, 0, 6);
        composer.p(true);
        return B_2.a;
    }

    /**
     * Written from its callers: the identification methods page (InfoScreens.IdentificationMethodsScreen; captures: the
     * global view model, the page's state, its view model, the Google sign-in launcher). The password change (the
     * current one only for an account with a password; IdentificationInputHandler 1, 3 and 5, ErrorAnimatedVisibility's
     * clear buttons, IdentificationActionHandler 1), the Google link (the launcher's answer goes to
     * IdentificationInputHandler 0) and the second factor: its set-up (ReportNavigationAction 18) or, once on, its
     * change (19) and the disable dialog (IdentificationActionHandler 3).
     */
    private Object identificationMethods(r0.f0_2 padding, q_2 composer, int changed) {
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
            return B_2.a;
        }
        app.ui.pages.GlobalViewModel globalViewModel = (app.ui.pages.GlobalViewModel) this.first;
        app.auth2.IdentificationMethodsUiState state = (app.auth2.IdentificationMethodsUiState) this.second;
        app.auth2.LoginViewModel viewModel = (app.auth2.LoginViewModel) this.third;
        // The user info may be null. Every check on it below tests for null first, and a null user
        // takes the branches for an account without that feature.
        app.users.models.UsersInfoModel user = globalViewModel.getUserState().userInfo;
        column(composer, padding);
        // Each of the three groups here wraps exactly one conditional block and ends at the
        // p(false) that follows it.
        composer.V(-1997070000);
        if (user != null && user.isKnotAccount) {
            field(city.knot.garvitra.R.string.identification_old_password, state.oldPassword, state.oldPasswordError,
                    new app.auth2.IdentificationInputHandler(viewModel, 1), !state.workingPassword, composer);
            // This clear-button helper is drawn straight after the old password field; kinds 2 and
            // 0 follow the new password and confirmation fields below.
            new app.auth2.ErrorAnimatedVisibility(state, viewModel, 1).invoke(composer, 0);
        }
        composer.p(false);
        field(city.knot.garvitra.R.string.identification_new_password, state.newPassword, state.newPasswordError,
                new app.auth2.IdentificationInputHandler(viewModel, 3), !state.workingPassword, composer);
        new app.auth2.ErrorAnimatedVisibility(state, viewModel, 2).invoke(composer, 0);
        field(city.knot.garvitra.R.string.identification_new_password_confirmation, state.newPasswordConf, state.newPasswordConfError,
                new app.auth2.IdentificationInputHandler(viewModel, 5), !state.workingPassword, composer);
        new app.auth2.ErrorAnimatedVisibility(state, viewModel, 0).invoke(composer, 0);
        // The success line sits between the fields and the change button, and is shown only while
        // passwordSuccess holds.
        if (state.passwordSuccess) {
            text(p9.i6_2.d(city.knot.garvitra.R.string.identification_password_changed, composer), composer);
        }
        app.camera.ui.ButtonsKt.primaryButton(p9.i6_2.d(city.knot.garvitra.R.string.identification_change_password, composer), null, null,
                !state.workingPassword, state.workingPassword, new app.auth2.IdentificationActionHandler(viewModel, 1), composer, 0, 6);
        composer.V(-1997060000);
        // && binds first, so this reads as (user non-null and isGoogleAccount) or
        // googleLinkSuccess. For example, a null user with googleLinkSuccess true still shows the
        // linked line.
        if (user != null && user.isGoogleAccount || state.googleLinkSuccess) {
            text(p9.i6_2.d(city.knot.garvitra.R.string.identification_google_linked, composer), composer);
        } else {
            activity.OnBackCallback launcher = (activity.OnBackCallback) this.fourth;
            // The lambda builds the sign-in client at tap time from the application context, then
            // launches what the client's c() returns, with null as the second argument.
            kotlin.jvm.functions.Function0 linkGoogle = () -> {
                launcher.launch(common.AppHelpers.createGoogleSignInClient(viewModel.application.getApplicationContext()).c(), null);
                return B_2.a;
            };
            app.camera.ui.ButtonsKt.secondaryButton(p9.i6_2.d(city.knot.garvitra.R.string.identification_link_google, composer), null, null,
                    !state.workingGoogle, state.workingGoogle, linkGoogle, composer, 0, 6);
            // The error is an id. It is resolved only when it is non-null, and only while the link
            // button is shown.
            if (state.googleLinkError != null) {
                app.core2.ScreenComponents.showErrorText(p9.i6_2.d(state.googleLinkError, composer), composer, 0);
            }
        }
        composer.p(false);
        composer.V(-1997050000);
        // A null user, or one without hasTwoFactorAuth, gets only the set-up button. Otherwise the
        // change and disable buttons are shown, with disable busy while workingDisableMFA is set.
        if (user != null && user.hasTwoFactorAuth) {
            app.camera.ui.ButtonsKt.secondaryButton(p9.i6_2.d(city.knot.garvitra.R.string.identification_change_mfa, composer), null, null,
                    true, false, new app.myinfo.ReportNavigationAction(globalViewModel, 19), composer, 0, 6);
            app.camera.ui.ButtonsKt.secondaryButton(p9.i6_2.d(city.knot.garvitra.R.string.identification_disable_mfa, composer), null, null,
                    !state.workingDisableMFA, state.workingDisableMFA, new app.auth2.IdentificationActionHandler(viewModel, 3), composer, 0, 6);
        } else {
            app.camera.ui.ButtonsKt.secondaryButton(p9.i6_2.d(city.knot.garvitra.R.string.identification_setup_mfa, composer), null, null,
                    true, false, new app.myinfo.ReportNavigationAction(globalViewModel, 18), composer, 0, 6);
        }
        // p(false) closes the MFA group, and p(true) closes the column opened by column().
        composer.p(false);
        composer.p(true);
        return B_2.a;
    }

    /**
     * Written from its callers: the confirm-e-mail page (ScreenHelpers.TokenScreen; captures: the page's state, its view
     * model, the log-in's token, the global view model). A line that the address waits for its confirmation, the
     * resend (SelmeVoDispatcher 20 with the token) or, once done, that it was sent, and the progress while it works.
     */
    private Object confirmEmail(r0.f0_2 padding, q_2 composer, int changed) {
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
            return B_2.a;
        }
        // Only the state is cast; the second and third captures go into SelmeVoDispatcher 20
        // uncast.
        email.confirm.EmailNotConfirmedUiState state = (email.confirm.EmailNotConfirmedUiState) this.first;
        column(composer, padding);
        // The waiting line is drawn on every pass, before either the sent line or the resend
        // button.
        text(p9.i6_2.d(city.knot.garvitra.R.string.confirm_email_waiting, composer), composer);
        composer.V(1649990000);
        if (state.sent) {
            text(p9.i6_2.d(city.knot.garvitra.R.string.confirm_email_sent, composer), composer);
        } else {
            // enabled and busy again both come from working, so a resend that is already running
            // cannot be tapped.
            app.camera.ui.ButtonsKt.primaryButton(p9.i6_2.d(city.knot.garvitra.R.string.confirm_email_resend, composer), null, null,
                    !state.working, state.working, new app.selmevo.SelmeVoDispatcher(this.second, 20, this.third), composer, 0, 6);
        }
        composer.p(false);
        // The progress content is a shared static from EmailNotConfirmedComposables, shown only
        // while working is set.
        androidx.compose.animation.a_2.b(r0.x_2.a, state.working, null, null, null, null,
                email.confirm.EmailNotConfirmedComposables.progressContent, composer, 1572864, 30);
        // Closes the column opened by column() at the top of this method.
        composer.p(true);
        return B_2.a;
    }
}
