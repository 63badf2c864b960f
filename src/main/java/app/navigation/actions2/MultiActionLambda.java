/*
 * Bundles several unrelated no-argument actions into one Action type: four untyped slots hold the
 * inputs, and mode picks which action invoke() performs. Each action casts the slots to the types
 * it needs. The actions cover payment setup when Google Pay is ready, sharing a sponsorship
 * invitation, camera launch or permission request, and opening the maintenance edit page. They
 * also cover a location permission check, serial focus in the QR scanner, reading three states
 * into a composable function, and building an image request. A caller must fill each slot with the
 * type its mode casts to, or invoke() throws ClassCastException.
 */
package app.navigation.actions2;

import app.ui.pages.GlobalViewModel;
import app.ui.pages.OperatorEditMaintenancesPage;

import app.location.sync.OperatorVehicleUiState;
import app.location.sync.SerialEntryActions;
import app.location.sync.OperatorVehicleViewModel;

import app.sponsorship.Success;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import java.util.Locale;

import functions.Action;
import functions.ComposableFunction3;

import activity.OnBackCallback;
import app.deposit.DepositRequiredUiState;
import app.deposit.DepositViewModel;
import payment.PaymentSetup;
import common.AppHelpers;
import image.ImageRequestBuilder;
import bitmap.loader.ImageCacheDefaults;
import Vf.Intrinsics;
import kotlin.Unit;
import location.LocationChecker;
import maintenance.MaintenanceRecord;
import referral.SponsorshipState;
import app.viewmodel.tasks.QrCodeScannerViewModel;
import app.viewmodel.tasks.ScannerCallbacks;
import androidx.compose.runtime.MutableState;
import app.users.models.UsersInfoModel;

public final class MultiActionLambda implements Action {
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;
    // selects which action invoke() runs
    public final int mode;

    /**
     * Puts the Context in first, the slot that modes 0, 1, 2, 4, 7 and the default case cast to
     * Context.
     */
    public MultiActionLambda(Context context, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = context;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The parameters come in the order second, third, first, fourth, and each is stored in the
     * field of that name rather than by position.
     */
    public MultiActionLambda(Object second, Object third, Object first, Object fourth, int mode) {
        this.mode = mode;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Fixes mode 5 and places the scanner model, serial state, serial text and callbacks in the
     * slots that case 5 reads back.
     */
    public MultiActionLambda(QrCodeScannerViewModel viewModel, g1.q_2 serialNumberState, String serialNumber, ScannerCallbacks callbacks) {
        this.mode = 5;
        this.second = viewModel;
        this.third = serialNumberState;
        this.first = serialNumber;
        this.fourth = (ViewModel) callbacks;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Mode 0 starts payment setup with the held PaymentSetup only when the response
                // state reports Google Pay ready; otherwise nothing happens.
                if (((ResponseState) this.second).googlePayReady) {
                    ((RequestViewModel) this.third).startPaymentSetup((Context) this.first, (PaymentSetup) this.fourth);
                }
                return Unit.INSTANCE;
            case 1: {
                // Mode 1 builds a plain-text share intent whose text is a formatted string
                // resource.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                GlobalViewModel globalViewModel = (GlobalViewModel) this.second;
                UsersInfoModel user = globalViewModel.getState().userInfo;
                String firstName = user != null ? user.firstname : null;
                SponsorshipState sponsorshipState = (SponsorshipState) this.third;
                Success success = sponsorshipState.success;
                String reward;
                // The reward is formatted only when a sponsorship success exists. In that case
                // fourth must hold a non-null Locale, or checkNotNull throws.
                if (success != null) {
                    Locale locale = (Locale) this.fourth;
                    Intrinsics.checkNotNull(locale);
                    reward = AppHelpers.formatAmount(success.sponsoredReward, success.currency, locale, null, 0);
                } else {
                    reward = null;
                }
                // There are five format arguments: a fixed string literal, the first name, the
                // reward, the sponsor code and the URL. Each of the last four is null when its
                // source is missing.
                Object[] formatArgs = {"Velora", firstName, reward, sponsorshipState.success != null ? sponsorshipState.success.sponsorCode : null, sponsorshipState.success != null ? sponsorshipState.success.url : null};
                Context context = (Context) this.first;
                intent.putExtra("android.intent.extra.TEXT", context.getString(2131887785, formatArgs));
                UsersInfoModel user2 = globalViewModel.getState().userInfo;
                Intent newChooser = Intent.createChooser(intent, context.getString(2131887955, user2 != null ? user2.firstname : null));
                // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a Context that is not an
                // Activity; CLEAR_TOP is set as well.
                newChooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(newChooser, null);
                return Unit.INSTANCE;
            }
            case 2:
                // Mode 2: when camera permission is granted (checkSelfPermission returns 0), the
                // launcher in second receives the URI; otherwise the launcher in fourth requests
                // the permission.
                if (androidx.core.content.ContextCompat.checkSelfPermission((Context) this.first, "android.permission.CAMERA") == 0) {
                    ((OnBackCallback) this.second).launch((Uri) this.third, null);
                } else {
                    ((OnBackCallback) this.fourth).launch("android.permission.CAMERA", null);
                }
                return Unit.INSTANCE;
            case 3: {
                // Mode 3 builds the edit page from the record's id, starter name and comment, plus
                // the two strings held in first and fourth.
                MaintenanceRecord maintenanceRecord = (MaintenanceRecord) this.third;
                int id = maintenanceRecord.getMaintenanceId();
                String name = maintenanceRecord.getStarterName();
                String comment = maintenanceRecord.getCommentText();
                OperatorEditMaintenancesPage operatorEditMaintenancesPage = new OperatorEditMaintenancesPage(id, (String) this.first, (String) this.fourth, name, comment);
                ((GlobalViewModel) this.second).navigateTo(operatorEditMaintenancesPage);
                return Unit.INSTANCE;
            }
            case 4: {
                OperatorVehicleUiState operatorVehicleUiState = (OperatorVehicleUiState) this.third;
                OperatorVehicleViewModel serialEntryViewModel = (OperatorVehicleViewModel) this.fourth;
                // Mode 4 passes a SerialEntryActions (mode 6) over the view model to the location
                // permission helper, together with whether GPS is enabled.
                SerialEntryActions serialEntryActions = new SerialEntryActions(serialEntryViewModel, 6);
                AppHelpers.handleLocationPermission((Context) this.first, (LocationChecker) this.second, operatorVehicleUiState.gpsEnabled, serialEntryActions);
                return Unit.INSTANCE;
            }
            case 5: {
                QrCodeScannerViewModel qrCodeScannerViewModel = (QrCodeScannerViewModel) this.second;
                ViewModel callbacks = (ViewModel) this.fourth;
                // Mode 5 hands the serial state, serial text and callbacks to the scanner view
                // model.
                qrCodeScannerViewModel.requestSerialFocus((g1.q_2) this.third, (String) this.first, (ScannerCallbacks) callbacks);
                return Unit.INSTANCE;
            }
            case 6: {
                P0.S0_2 stateValue = (P0.S0_2) this.third;
                P0.S0_2 stateValue2 = (P0.S0_2) this.first;
                P0.S0_2 stateValue3 = (P0.S0_2) this.fourth;
                // Mode 6 reads the current values of three states and returns whatever the
                // composable function returns, so its result is not always Unit.
                Object firstValue = stateValue.getValue();
                Object secondValue = stateValue2.getValue();
                Object thirdValue = stateValue3.getValue();
                return ((ComposableFunction3) this.second).invoke(firstValue, secondValue, thirdValue);
            }
            case 7:
                // Mode 7 mirrors mode 0 for deposits but also requires the PaymentSetup to be
                // non-null; checkNotNull throws if it is null.
                if (((DepositRequiredUiState) this.second).googlePayReady) {
                    PaymentSetup googlePayLauncherState = (PaymentSetup) this.fourth;
                    Intrinsics.checkNotNull(googlePayLauncherState);
                    ((DepositViewModel) this.third).startPaymentSetup((Context) this.first, googlePayLauncherState);
                }
                return Unit.INSTANCE;
            default: {
                // Any other mode builds an image request: data comes from the second action, cache
                // from the optional third action and lifecycle from the optional owner. A null
                // third or fourth leaves the matching field null.
                ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) this.first);
                imageRequestBuilder.data = ((Action) this.second).invoke();
                Action action = (Action) this.third;
                imageRequestBuilder.cache = action != null ? (ImageCacheDefaults) action.invoke() : null;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.fourth;
                imageRequestBuilder.lifecycle = lifecycleOwner != null ? lifecycleOwner.getLifecycle() : null;
                return imageRequestBuilder.build();
            }
        }
    }
}
