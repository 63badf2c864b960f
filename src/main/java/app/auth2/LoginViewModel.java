/*
 * Keeps the form state in a g0_2 holder and changes it only by copying the current
 * IdentificationMethodsUiState with a mask, so each setter touches just its own fields.
 * validateForm checks the password fields, records error string ids, and, once no error remains,
 * sets the first field to true and launches checkAccountStatus. handleRedirect reads the cancelled
 * flag and id_token from a redirect URI and accepts the token only if its nonce claim equals the
 * nonce field. Otherwise it launches the cancelled or invalid-token state update. globalViewModel
 * and nonce must be set before these methods run.
 */
package app.auth2;

import android.app.Application;
import android.net.Uri;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.s0_2;
import hg.B_2;
import network.HostSelection;
import app.users.models.UsersInfoModel;
import P0.T_2;
import P0.g0_2;
import app.ui.pages.GlobalViewModel;
import session.RedirectHandler;
import app.remote.AuthRepository;
import app.component.ServiceHolder;
import app.camera.ui.WeakRefHolder;
import common.AppHelpers;
import common.DecodedJwtToken;
import validation.Validators;

public final class LoginViewModel extends r0_2 implements RedirectHandler {
  public final Application application;
  public final ServiceHolder authService;
  public final AuthRepository settings;
  public final HostSelection hostSelector;
  /**
   * Each change replaces the whole state value through setUiState, and getUiState reads the
   * current one.
   */
  public final g0_2 uiState;
  public GlobalViewModel globalViewModel;
  /**
   * Compared in handleRedirect with the "nonce" claim of the incoming id token.
   */
  public String nonce;

  public LoginViewModel(
      Application application,
      ServiceHolder authService,
      HostSelection hostSelector,
      AuthRepository settings) {
    Vf.j.g("hostSelector", hostSelector);
    this.application = application;
    this.authService = authService;
    this.hostSelector = hostSelector;
    this.settings = settings;
    this.nonce = "";
    // The initial state has empty strings for the text fields and false for every flag: no turn-off at work.
    this.uiState =
        P0.e.P(
            new IdentificationMethodsUiState(
                false, "", null, "", null, "", null, false, false, null, false, false, null, false, false, false),
            T_2.h0);
  }

  public final void validateForm() {
    GlobalViewModel globalViewModel = this.globalViewModel;
    // globalViewModel must be assigned before validateForm is called; otherwise the method ends
    // with an exception instead of validating.
    if (globalViewModel == null) {
      Vf.j.k("globalViewModel");
      throw null;
    }
    UsersInfoModel usersInfo = globalViewModel.getUserState().userInfo;
    Vf.j.d(usersInfo);
    // This one flag decides whether the old password is checked and is also what
    // checkAccountStatus receives.
    boolean hasPassword = usersInfo.isKnotAccount;
    // The last argument of copy marks the fields that keep their current value.
    if (hasPassword && !Validators.isValidPassword(getUiState().oldPassword)) {
      // Mask 65531 (0xFFFB) clears only bit 2, so the third field alone takes 2131887481.
      setUiState(
          IdentificationMethodsUiState.copy(
              getUiState(), false, null, 2131887481, null, null, null, null,
              false, false, null, false, false, null, false, false, false, 65531));
    }
    if (!Validators.isValidPassword(getUiState().newPassword)) {
      // Mask 65519 (0xFFEF) clears bit 4, so the fifth field takes 2131887481. Each check reads
      // getUiState() again, so an error set by an earlier check is kept.
      setUiState(
          IdentificationMethodsUiState.copy(
              getUiState(), false, null, null, null, 2131887481, null,
              null, false, false, null, false, false, null, false, false, false, 65519));
    }
    if (!Vf.j.b(
        getUiState().newPasswordConf,
        getUiState().newPassword)) {
      // Mask 65471 (0xFFBF) clears bit 6, so the seventh field takes 2131887480 when the
      // confirmation differs from the new password.
      setUiState(
          IdentificationMethodsUiState.copy(
              getUiState(), false, null, null, null, null, null,
              2131887480, false, false, null, false, false, null, false, false, false, 65471));
    }
    // Errors are never cleared here, only set. They stay until updateName, updateEmail or
    // updatePassword resets their slot, so one bad field blocks the launch.
    if (getUiState().oldPasswordError != null
        || getUiState().newPasswordError != null
        || getUiState().newPasswordConfError != null) {
      return;
    }
    // Mask 65406 (0xFF7E) clears bits 0 and 7: the first field becomes true and the eighth false
    // before the check starts.
    setUiState(
        IdentificationMethodsUiState.copy(
            getUiState(), true, null, null, null, null, null, null,
            false, false, null, false, false, null, false, false, false, 65406));
    // validateForm returns right after launching; the result of checkAccountStatus arrives later
    // through state changes.
    B_2.v(
        s0_2.e(this),
        og.d_2.Z,
        null,
        (scope, completion) -> CheckAccountStatusKt.checkAccountStatus(hasPassword, this, (kotlin.coroutines.Continuation) completion),
        2);
  }

  @Override
  public final void handleRedirect(Uri uri) {
    // A missing "cancelled" parameter counts as false.
    boolean booleanQueryParameter = uri.getBooleanQueryParameter("cancelled", false);
    String queryParameter = uri.getQueryParameter("id_token");
    if (booleanQueryParameter) {
      B_2.v(s0_2.e(this), mg.n_2.a, null, new ShowCancelledError(this, null), 2);
    } else {
      // When the flow was not cancelled, an id_token parameter is required.
      Vf.j.d(queryParameter);
      DecodedJwtToken decodeIdToken = AppHelpers.parseToken(queryParameter);
      // A token that fails to parse, lacks a nonce claim or carries a different nonce ends up at
      // ShowInvalidTokenError below.
      if (decodeIdToken != null) {
        wg.m_2 jsonValue = decodeIdToken.payload.X.get("nonce");
        String asJsonPrimitive =
            jsonValue != null ? wg.n_2.e(jsonValue).getContent() : null;
        // The token is accepted only when it carries the nonce this model expects.
        if (Vf.j.b(asJsonPrimitive, this.nonce)) {
          B_2.v(
              s0_2.e(this),
              og.d_2.Z,
              null,
              (scope, completion) -> ProcessIdTokenKt.processIdToken(decodeIdToken, this, (kotlin.coroutines.Continuation) completion),
              2);
          // This early return skips the contextRef reset, which therefore runs only on the
          // cancelled and invalid-token paths.
          return;
        }
      }
      B_2.v(
          s0_2.e(this),
          mg.n_2.a,
          null,
          new ShowInvalidTokenError(this, null),
          2);
    }
    WeakRefHolder.contextRef = null;
  }

  public final IdentificationMethodsUiState getUiState() {
    return (IdentificationMethodsUiState) this.uiState.getValue();
  }

  public final void setLoading(boolean loading) {
    // Mask 49151 (0xBFFF) clears bit 14, so only the fifteenth field takes the loading value.
    setUiState(
        IdentificationMethodsUiState.copy(
            getUiState(), false, null, null, null, null, null, null,
            false, false, null, false, false, null, false, loading, false, 49151));
  }

  public final void setUiState(IdentificationMethodsUiState identificationMethodsUiState) {
    this.uiState.setValue(identificationMethodsUiState);
  }

  public final void updateEmail(String value) {
    Vf.j.g("value", value);
    // Mask 65511 (0xFFE7) clears bits 3 and 4: the fourth field gets the value and the fifth, the
    // slot validateForm fills for the new password, is reset to null.
    setUiState(
        IdentificationMethodsUiState.copy(
            getUiState(), false, null, null, value, null, null, null, false,
            false, null, false, false, null, false, false, false, 65511));
  }

  public final void updateName(String value) {
    Vf.j.g("value", value);
    // Mask 65529 (0xFFF9) clears bits 1 and 2: the second field gets the value and the third, the
    // old-password error slot, becomes null.
    setUiState(
        IdentificationMethodsUiState.copy(
            getUiState(), false, value, null, null, null, null, null,
            false, false, null, false, false, null, false, false, false, 65529));
  }

  public final void updatePassword(String value) {
    Vf.j.g("value", value);
    // Mask 65439 (0xFF9F) clears bits 5 and 6: the sixth field gets the value and the seventh, the
    // confirmation error slot, becomes null.
    setUiState(
        IdentificationMethodsUiState.copy(
            getUiState(), false, null, null, null, null, value, null,
            false, false, null, false, false, null, false, false, false, 65439));
  }
}
