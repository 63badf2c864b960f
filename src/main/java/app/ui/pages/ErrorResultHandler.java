/*
 * Coroutine step that reacts to a RemainingSecondsSource result for a GlobalViewModel. A result
 * that is not a DataResponse is routed by its getSeconds code to an error dialog, a logout, a
 * reset navigation or an unhandled-code route. A DataResponse opens AccountMarkedForDeletionPage
 * unless that page is already on the back stack. f builds a fresh copy through q and runs t on it.
 */
package app.ui.pages;

import apiresponse.DataResponse;
import common.AppHelpers;
import app.network.models.RemainingSecondsSource;
import city.knot.garvitra.R;

import java.util.Locale;

public final class ErrorResultHandler extends Mf.j implements Uf.d_2 {

    public final RemainingSecondsSource result;
    public final GlobalViewModel page;
    public final String requestId;

    public ErrorResultHandler(Kf.c_2 continuation, GlobalViewModel page, RemainingSecondsSource remainingSecondsSource, String str) {
        super(2, continuation);
        this.result = remainingSecondsSource;
        this.page = page;
        this.requestId = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // q makes a new instance bound to the given continuation, and t runs it with Gf.B_2.a as
        // input.
        return ((ErrorResultHandler) q((Kf.c_2) obj2, (hg.z) obj)).t(Gf.B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        GlobalViewModel page = this.page;
        String str = this.requestId;
        return new ErrorResultHandler(continuation, page, result, str);
    }

    @Override
    public final Object t(Object obj) {
        Object detailState;
        Gf.a_2.e(obj);
        RemainingSecondsSource result = this.result;
        if (!(result instanceof DataResponse)) {
            String str = null;

            // Codes -20, 3, 7 and 47 all show the same warning and log out; -1 picks the offline
            // text when the UI state reports no network.
            switch (result.getSeconds()) {
                case -20:
                    page.showErrorDialog(R.string.warning, R.string.network_error_204);
                    page.logout();
                    break;
                case -1:
                    boolean online = page.getUiState().networkAvailable;
                    if (online) {
                        page.showErrorDialog(R.string.general_error_title, R.string.dialog_processing_request);
                    } else if (!online) {
                        page.showErrorDialog(R.string.general_error_title, R.string.dialog_processing_request_offline);
                    }
                    break;
                case 3:
                case 7:
                    page.showErrorDialog(R.string.warning, R.string.network_error_204);
                    page.logout();
                    break;
                case 46:
                    // Code 46 resets navigation to CompanionSerializerHolder before logging out,
                    // and shows no dialog.
                    page.navigateToAndClear(CompanionSerializerHolder.INSTANCE, ArgsSerializers.INSTANCE);
                    page.logout();
                    break;
                case 47:
                    page.showErrorDialog(R.string.warning, R.string.network_error_204);
                    page.logout();
                    break;
                default:
                    // Every other code starts LoginContinuation in the scope from
                    // androidx.lifecycle.s0_2.e(page) and opens UnhandledCodeRoute with the
                    // request id and the code.
                    X2.a_2 launchIn = androidx.lifecycle.s0_2.e(page);
                    og.d_2 coroutineContextV = og.d_2.Z;
                    hg.B_2.v(launchIn, coroutineContextV, null, new LoginContinuation(str, page, result, requestId), 2);
                    a3.J_2 detailState3 = page.navController();
                    a3.t_2.q(detailState3, new UnhandledCodeRoute(requestId, result.getSeconds()), null, 6);
                    break;
            }
            return Gf.B_2.a;
        }
        try {
            // A found entry becomes the result of t, and nothing is navigated or launched.
            detailState = page.navController().getBackStackEntry(c3.c_2.c(AccountMarkedForDeletionPage.Companion.serializer()));
        } catch (IllegalArgumentException e) {
            // The page is not on the back stack yet, so it is opened with the response data.
            String dateTime = AppHelpers.formatDateTime(((DataResponse) result).getData().markedForDeletionAfter, Locale.forLanguageTag(page.context.getString(R.string.lang_code)), true);
            page.navigateToAndClear(new AccountMarkedForDeletionPage(dateTime, ((DataResponse) result).getData().cancelToken), ArgsSerializers.INSTANCE);
            X2.a_2 launchIn2 = androidx.lifecycle.s0_2.e(page);
            og.d_2 coroutineContextV1 = og.d_2.Z;
            // After the navigation, DelayedRefreshContinuation is launched in the same scope, and
            // the value from hg.B_2.v is returned.
            detailState = hg.B_2.v(launchIn2, coroutineContextV1, null, new DelayedRefreshContinuation(page, null), 2);
        }
        return detailState;
    }
}
